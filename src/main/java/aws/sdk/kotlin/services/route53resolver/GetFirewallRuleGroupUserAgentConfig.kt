/*
 * Overwrites staticMetadata on the given user-agent Config with the shared awsUserAgentMetadata;
 * calling it repeatedly has the same effect as calling it once.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.GetFirewallRuleGroup
 */
internal object GetFirewallRuleGroupUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
