/*
 * Sets only staticMetadata on the user-agent Config and leaves its other fields as they were; the
 * value comes from a shared package-level property.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.DisassociateResolverQueryLogConfig
 */
internal object DisassociateResolverQueryLogConfigUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
