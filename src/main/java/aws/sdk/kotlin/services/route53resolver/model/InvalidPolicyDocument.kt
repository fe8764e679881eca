/*
 * An error for a refused policy document, carrying only the message read from the body.
 */
package aws.sdk.kotlin.services.route53resolver.model

class InvalidPolicyDocument private constructor(builder: Builder) : Route53ResolverException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): InvalidPolicyDocument = InvalidPolicyDocument(this)
    }
}
