/*
 * Mutates a JSON protocol Config so that requests for this operation name the Route53Resolver
 * service and protocol version 1.1.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.GetFirewallRuleGroupAssociation
 */
internal object GetFirewallRuleGroupAssociationProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
