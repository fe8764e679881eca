/*
 * When invoked with a user-agent Config, it copies in the package's static user-agent metadata;
 * the object itself keeps no state.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.GetFirewallRuleGroupPolicy
 */
internal object GetFirewallRuleGroupPolicyUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
