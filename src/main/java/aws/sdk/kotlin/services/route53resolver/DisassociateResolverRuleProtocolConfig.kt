/*
 * Writes the service shape name and protocol version onto a JSON protocol Config; invoking it
 * twice gives the same result.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.DisassociateResolverRule
 */
internal object DisassociateResolverRuleProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
