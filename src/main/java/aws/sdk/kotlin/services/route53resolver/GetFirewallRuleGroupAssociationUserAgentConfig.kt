/*
 * Used as a configure function for the user-agent middleware; it replaces staticMetadata with the
 * package-wide awsUserAgentMetadata and changes nothing else.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.GetFirewallRuleGroupAssociation
 */
internal object GetFirewallRuleGroupAssociationUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
