/*
 * Mutates a passed AWS JSON protocol Config in place; as a Function1 object it works wherever a
 * configure lambda is expected.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.DisassociateResolverEndpointIpAddress
 */
internal object DisassociateResolverEndpointIpAddressProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
