package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ConfigureGetResolverRuleUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(p: UserAgent.Config) {
        // Assigning the shared value means later changes to it apply here too.
        p.staticMetadata = awsUserAgentMetadata
    }
}
