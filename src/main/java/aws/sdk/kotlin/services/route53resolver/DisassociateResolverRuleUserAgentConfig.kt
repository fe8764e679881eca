/*
 * Points the user-agent middleware at the shared awsUserAgentMetadata value; each invocation
 * overwrites any staticMetadata the Config already held.
 */
package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

/**
 * User-agent middleware configuration for Route53Resolver.DisassociateResolverRule
 */
internal object DisassociateResolverRuleUserAgentConfig : Function1<Config, Unit> {
    override fun invoke(config: Config) {
        config.staticMetadata = aws.sdk.kotlin.services.route53resolver.awsUserAgentMetadata
    }
}
