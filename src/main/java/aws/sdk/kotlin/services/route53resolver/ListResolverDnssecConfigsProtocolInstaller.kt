/*
 * Each invocation assigns service shape name Route53Resolver and version 1.1 to the supplied AWS
 * JSON protocol config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol.Config

internal object ListResolverDnssecConfigsProtocolInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.serviceShapeName = "Route53Resolver"
        config.version = "1.1"
    }
}
