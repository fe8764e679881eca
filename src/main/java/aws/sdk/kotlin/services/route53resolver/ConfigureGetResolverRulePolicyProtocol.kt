/*
 * Sets the AWS JSON protocol config's service shape name to Route53Resolver and its version to
 * 1.1.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ConfigureGetResolverRulePolicyProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
