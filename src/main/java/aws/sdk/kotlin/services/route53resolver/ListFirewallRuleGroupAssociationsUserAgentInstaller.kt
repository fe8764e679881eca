/*
 * Sets the user-agent middleware config's staticMetadata to awsUserAgentMetadata, the metadata
 * value shared across this package.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ListFirewallRuleGroupAssociationsUserAgentInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
