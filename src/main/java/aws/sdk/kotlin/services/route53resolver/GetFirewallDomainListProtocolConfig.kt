/*
 * Applies constant AWS JSON protocol settings to a Config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.GetFirewallDomainList
 */
internal object GetFirewallDomainListProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        // Version 1.1 selects the awsJson1_1 form of the protocol, which determines the request
        // content type.
        config.version = "1.1"
    }
}
