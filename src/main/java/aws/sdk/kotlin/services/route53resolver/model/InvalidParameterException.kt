/*
 * A bad-parameter error that, besides the message passed to its base class, records which request
 * member the service named in FieldName.
 */
package aws.sdk.kotlin.services.route53resolver.model

class InvalidParameterException private constructor(builder: Builder) : Route53ResolverException(builder.message) {
    /** The request member that the service refused. */
    val fieldName: String? = builder.fieldName

    class Builder {
        var fieldName: String? = null
        var message: String? = null

        fun build(): InvalidParameterException = InvalidParameterException(this)
    }
}
