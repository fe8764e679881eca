/*
 * An invalid-request error whose one datum, the message, goes straight to the base exception.
 */
package aws.sdk.kotlin.services.route53resolver.model

class InvalidRequestException private constructor(builder: Builder) : Route53ResolverException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): InvalidRequestException = InvalidRequestException(this)
    }
}
