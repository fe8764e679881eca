/*
 * Turns an error response into an AccessDeniedException by letting deserializeErrorBody parse the
 * body and keeping only Message. FieldName is dropped, and a body without Message gives a null
 * message.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.AccessDeniedException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class AccessDeniedExceptionDeserializer : HttpDeserialize<AccessDeniedException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AccessDeniedException {
        val builder = AccessDeniedException.Builder()
        deserializeErrorBody(response) { message, _ -> builder.message = message }
        return builder.build()
    }
}
