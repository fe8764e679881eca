/*
 * Configures AWS JSON protocol fields in place and returns Unit, so its effect is visible only
 * through the passed Config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.GetFirewallRuleGroup
 */
internal object GetFirewallRuleGroupProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
