package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ConfigureGetResolverQueryLogConfigUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(p: UserAgent.Config) {
        // Same metadata object for all operations; edit the shared value, not this assignment.
        p.staticMetadata = awsUserAgentMetadata
    }
}
