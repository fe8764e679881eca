/*
 * Builds an InvalidPolicyDocument from an error response by reading the body through
 * deserializeErrorBody and keeping only Message. The policy test expects "bad policy" from a body
 * that also holds __type.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.InvalidPolicyDocument
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class InvalidPolicyDocumentDeserializer : HttpDeserialize<InvalidPolicyDocument> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidPolicyDocument {
        val builder = InvalidPolicyDocument.Builder()
        deserializeErrorBody(response) { message, _ -> builder.message = message }
        return builder.build()
    }
}
