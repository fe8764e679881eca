/*
 * Builds an UnknownResourceException from an error response. deserializeErrorBody parses the body
 * and only Message is kept, so a body with no Message, or no body at all, leaves the message null.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.UnknownResourceException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class UnknownResourceExceptionDeserializer : HttpDeserialize<UnknownResourceException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UnknownResourceException {
        val builder = UnknownResourceException.Builder()
        deserializeErrorBody(response) { message, _ -> builder.message = message }
        return builder.build()
    }
}
