/*
 * Assigns shared user-agent metadata when invoked.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.GetFirewallDomainList
 */
internal object GetFirewallDomainListUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        // This is the same package-level value that the other user-agent objects here assign, so
        // all these operations identify themselves alike.
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
