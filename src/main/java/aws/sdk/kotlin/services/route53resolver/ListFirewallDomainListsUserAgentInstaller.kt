/*
 * Copies the shared awsUserAgentMetadata into the staticMetadata field of the supplied user-agent
 * middleware config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ListFirewallDomainListsUserAgentInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
