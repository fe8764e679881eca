/*
 * Builds an InvalidParameterException from an error response. It is the only error deserializer
 * here that keeps both values deserializeErrorBody finds, Message and FieldName.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.InvalidParameterException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class InvalidParameterExceptionDeserializer : HttpDeserialize<InvalidParameterException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidParameterException {
        val builder = InvalidParameterException.Builder()
        // The test body {"Message":"bad subnet","FieldName":"IpAddresses"} sets both members here.
        deserializeErrorBody(response) { message, fieldName ->
            builder.message = message
            builder.fieldName = fieldName
        }
        return builder.build()
    }
}
