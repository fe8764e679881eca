/*
 * Copies the package-level awsUserAgentMetadata into the user-agent middleware Config, so this
 * operation reports the same static metadata as the other user-agent objects here.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.DisassociateResolverEndpointIpAddress
 */
internal object DisassociateResolverEndpointIpAddressUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
