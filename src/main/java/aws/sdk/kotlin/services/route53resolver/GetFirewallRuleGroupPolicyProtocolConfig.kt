/*
 * Sets two fields of the JSON protocol Config; both are string constants identical across these
 * protocol objects.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.GetFirewallRuleGroupPolicy
 */
internal object GetFirewallRuleGroupPolicyProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
