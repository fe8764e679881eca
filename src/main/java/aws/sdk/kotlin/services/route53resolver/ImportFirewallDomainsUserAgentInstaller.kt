/*
 * Applied as a function to a user-agent config, it assigns the shared awsUserAgentMetadata as
 * static metadata.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ImportFirewallDomainsUserAgentInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
