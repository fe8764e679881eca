/*
 * When invoked, assigns the package-level awsUserAgentMetadata as static metadata on a user agent
 * middleware config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateFirewallRuleUserAgentConfig : (
    Config,
) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
