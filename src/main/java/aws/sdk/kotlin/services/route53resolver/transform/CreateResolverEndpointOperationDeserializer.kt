/*
 * Reads a CreateResolverEndpoint HTTP response. A non-success status is passed to
 * throwCreateResolverEndpointError. Otherwise the whole body is read and passed to
 * deserializeCreateResolverEndpointOperationBody, which fills a response builder that is then
 * built.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.CreateResolverEndpointResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.isSuccess
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class CreateResolverEndpointOperationDeserializer : HttpDeserialize<CreateResolverEndpointResponse> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): CreateResolverEndpointResponse {
        if (!response.status.isSuccess()) {
            throwCreateResolverEndpointError(context, response)
        }

        val builder = CreateResolverEndpointResponse.Builder()
        val payload = response.body.readAll()
        // When readAll returns null, the builder is left unfilled and an empty response is built.
        payload?.let { deserializeCreateResolverEndpointOperationBody(builder, it) }

        return builder.build()
    }
}
