/*
 * Assigns the shared awsUserAgentMetadata value as static metadata on the given user agent
 * middleware config.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateResolverConfigUserAgentConfig : (
    Config,
) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
