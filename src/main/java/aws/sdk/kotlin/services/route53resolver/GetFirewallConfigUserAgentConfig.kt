/*
 * A stateless singleton that assigns the package's awsUserAgentMetadata to the user-agent Config's
 * staticMetadata whenever it is invoked.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.GetFirewallConfig
 */
internal object GetFirewallConfigUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
