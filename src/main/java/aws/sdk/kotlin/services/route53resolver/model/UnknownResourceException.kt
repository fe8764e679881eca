/*
 * An error for a resource the service could not find, carrying only the body's message.
 */
package aws.sdk.kotlin.services.route53resolver.model

class UnknownResourceException private constructor(builder: Builder) : Route53ResolverException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): UnknownResourceException = UnknownResourceException(this)
    }
}
