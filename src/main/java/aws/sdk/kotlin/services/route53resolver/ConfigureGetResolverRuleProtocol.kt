package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ConfigureGetResolverRuleProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(p: AwsJsonProtocol.Config) {
        // Shape name and protocol version are service-wide; a mismatch makes the service reject
        // calls.
        p.serviceShapeName = "Route53Resolver"
        p.version = "1.1"
    }
}
