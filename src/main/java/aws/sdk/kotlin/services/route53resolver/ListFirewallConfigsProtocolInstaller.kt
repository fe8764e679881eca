/*
 * Applied to an AWS JSON protocol config, it sets service shape name Route53Resolver and version
 * 1.1.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object ListFirewallConfigsProtocolInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
