/*
 * Applies the Route53Resolver service shape name and JSON protocol version 1.1 to the Config it is
 * invoked with.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.GetResolverConfig
 */
internal object GetResolverConfigProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
