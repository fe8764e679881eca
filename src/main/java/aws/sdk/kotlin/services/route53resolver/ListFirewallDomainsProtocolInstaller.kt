/*
 * Fills the supplied AWS JSON protocol config with service shape name Route53Resolver and protocol
 * version 1.1.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object ListFirewallDomainsProtocolInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
