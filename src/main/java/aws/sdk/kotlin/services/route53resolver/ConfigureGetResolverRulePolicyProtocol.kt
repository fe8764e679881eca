package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ConfigureGetResolverRulePolicyProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(p: AwsJsonProtocol.Config) {
        // Must match the other operations' values; the service uses one JSON 1.1 shape name.
        p.serviceShapeName = "Route53Resolver"
        p.version = "1.1"
    }
}
