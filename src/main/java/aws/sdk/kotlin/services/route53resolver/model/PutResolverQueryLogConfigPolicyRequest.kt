/*
 * Input for attaching a policy to a query-log config: an ARN and the policy text, each left out of
 * the JSON body when null.
 */
package aws.sdk.kotlin.services.route53resolver.model

class PutResolverQueryLogConfigPolicyRequest private constructor(builder: Builder) {
    val arn: String? = builder.arn
    val queryLogConfigPolicy: String? = builder.queryLogConfigPolicy

    class Builder {
        var arn: String? = null
        var queryLogConfigPolicy: String? = null

        fun build(): PutResolverQueryLogConfigPolicyRequest = PutResolverQueryLogConfigPolicyRequest(this)
    }
}
