/*
 * Invoking it sets the received user agent middleware config's static metadata to the
 * package-level awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object UpdateResolverDnssecConfigUserAgentConfig : (
    Config,
) -> Unit {
    override fun invoke(config: Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
