/*
 * Builds an InternalServiceErrorException from an error response. deserializeErrorBody parses the
 * body, the callback keeps Message and drops FieldName, and the exception is returned for the
 * caller to throw rather than thrown here.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.InternalServiceErrorException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class InternalServiceErrorExceptionDeserializer : HttpDeserialize<InternalServiceErrorException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InternalServiceErrorException {
        val builder = InternalServiceErrorException.Builder()
        deserializeErrorBody(response) { message, _ -> builder.message = message }
        return builder.build()
    }
}
