package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ConfigureGetResolverRuleAssociationProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(p: AwsJsonProtocol.Config) {
        // The target header and content type derive from these two values for every request.
        p.serviceShapeName = "Route53Resolver"
        p.version = "1.1"
    }
}
