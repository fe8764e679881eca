/*
 * Used as a function on an AWS JSON protocol config, assigning Route53Resolver as service shape
 * name and 1.1 as version.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object ListFirewallRuleGroupAssociationsProtocolInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
