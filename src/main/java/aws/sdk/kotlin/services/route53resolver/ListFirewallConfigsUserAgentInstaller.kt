/*
 * Assigns the package-level awsUserAgentMetadata to the user-agent middleware config's static
 * metadata when invoked.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ListFirewallConfigsUserAgentInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
