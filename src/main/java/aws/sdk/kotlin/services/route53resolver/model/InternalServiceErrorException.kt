/*
 * A service-side failure error, built by its deserializer from the body's Message alone.
 */
package aws.sdk.kotlin.services.route53resolver.model

class InternalServiceErrorException private constructor(builder: Builder) : Route53ResolverException(builder.message) {
    class Builder {
        var message: String? = null

        fun build(): InternalServiceErrorException = InternalServiceErrorException(this)
    }
}
