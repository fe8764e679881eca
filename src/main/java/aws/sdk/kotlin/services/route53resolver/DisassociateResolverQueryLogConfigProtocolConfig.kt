/*
 * Supplies fixed JSON protocol settings, which are applied when the caller invokes this object on
 * a Config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

/**
 * AWS JSON protocol configuration for Route53Resolver.DisassociateResolverQueryLogConfig
 */
internal object DisassociateResolverQueryLogConfigProtocolConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        // Both values are constants, so invoking this more than once leaves the Config unchanged
        // after the first call.
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
