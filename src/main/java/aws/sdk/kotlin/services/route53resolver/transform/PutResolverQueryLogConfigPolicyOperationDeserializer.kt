/*
 * Turns the put-policy HTTP response into a PutResolverQueryLogConfigPolicyResponse: error
 * statuses go to the error thrower, while success bodies are read whole, parsed into a builder and
 * built.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.PutResolverQueryLogConfigPolicyResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class PutResolverQueryLogConfigPolicyOperationDeserializer : HttpDeserialize<PutResolverQueryLogConfigPolicyResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): PutResolverQueryLogConfigPolicyResponse {
        // The thrower returns Nothing, so a non-success status never reaches the builder below.
        if (!response.status.isSuccess()) {
            throwPutResolverQueryLogConfigPolicyError(context, response)
        }

        val builder = PutResolverQueryLogConfigPolicyResponse.Builder()
        val payload = response.body.readAll()
        // With a null body nothing is parsed, and the response is built with the builder's
        // defaults.
        if (payload != null) {
            deserializePutResolverQueryLogConfigPolicyOperationBody(builder, payload)
        }

        return builder.build()
    }
}
