package aws.sdk.kotlin.services.route53resolver

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata

/**
 * The user-agent metadata that every operation's settings share: the service shape name and this
 * project's version.
 */
internal val awsUserAgentMetadata = AwsUserAgentMetadata("Route53Resolver", "0.1.0")
