/*
 * Invoking it sets the given user-agent config's static metadata to the package-wide
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ListFirewallDomainsUserAgentInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
