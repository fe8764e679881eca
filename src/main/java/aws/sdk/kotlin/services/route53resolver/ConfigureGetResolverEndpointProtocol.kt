package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ConfigureGetResolverEndpointProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(p: AwsJsonProtocol.Config) {
        // Both values are fixed for every Route53Resolver operation; changing one breaks request
        // routing.
        p.serviceShapeName = "Route53Resolver"
        p.version = "1.1"
    }
}
