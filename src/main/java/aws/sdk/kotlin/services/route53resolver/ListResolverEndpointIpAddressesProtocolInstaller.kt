/*
 * Configures an AWS JSON protocol config by setting service shape name Route53Resolver and
 * protocol version 1.1.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object ListResolverEndpointIpAddressesProtocolInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
