/*
 * Gives the supplied user-agent middleware config the package's shared awsUserAgentMetadata as its
 * static metadata.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object ListFirewallRulesUserAgentInstaller: (Config) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
