/*
 * Output of the policy call: the one ReturnValue flag, which stays null unless the Builder sets
 * it.
 */
package aws.sdk.kotlin.services.route53resolver.model

class PutResolverQueryLogConfigPolicyResponse private constructor(builder: Builder) {
    val returnValue: Boolean? = builder.returnValue

    class Builder {
        var returnValue: Boolean? = null

        fun build(): PutResolverQueryLogConfigPolicyResponse = PutResolverQueryLogConfigPolicyResponse(this)
    }
}
