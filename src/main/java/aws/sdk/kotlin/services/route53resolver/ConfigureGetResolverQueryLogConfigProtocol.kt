package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ConfigureGetResolverQueryLogConfigProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(p: AwsJsonProtocol.Config) {
        // Keep these strings identical across operations; the service expects one shape name and
        // version.
        p.serviceShapeName = "Route53Resolver"
        p.version = "1.1"
    }
}
