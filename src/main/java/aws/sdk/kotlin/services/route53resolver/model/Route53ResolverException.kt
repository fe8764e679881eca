package aws.sdk.kotlin.services.route53resolver.model

import aws.sdk.kotlin.runtime.AwsServiceException

/** The base of every error that this service answers with. */
open class Route53ResolverException : AwsServiceException {
    constructor(message: String?) : super(message)

    /**
     * Used when the error body cannot be parsed, keeping the parse failure as cause.
     */
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
