/*
 * Configures the user-agent middleware by assigning the shared package-level awsUserAgentMetadata
 * as its static metadata.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ConfigureGetResolverQueryLogConfigAssociationUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
