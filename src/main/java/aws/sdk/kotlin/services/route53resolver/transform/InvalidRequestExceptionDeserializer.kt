/*
 * Builds an InvalidRequestException from an error response. deserializeErrorBody reads the body,
 * the callback stores Message and ignores FieldName, and the caller is left to throw the result.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.InvalidRequestException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class InvalidRequestExceptionDeserializer : HttpDeserialize<InvalidRequestException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidRequestException {
        val builder = InvalidRequestException.Builder()
        deserializeErrorBody(response) { message, _ -> builder.message = message }
        return builder.build()
    }
}
