/*
 * Builds the HTTP request for the put-policy call: a POST to the root path whose body is the bytes
 * from the JSON body serializer, tagged with the JSON 1.1 content type.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.PutResolverQueryLogConfigPolicyRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url

class PutResolverQueryLogConfigPolicyOperationSerializer : HttpSerialize<PutResolverQueryLogConfigPolicyRequest> {
    override suspend fun serialize(context: ExecutionContext, input: PutResolverQueryLogConfigPolicyRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            path = "/"
        }
        val payload = serializePutResolverQueryLogConfigPolicyOperationBody(context, input)
        builder.body = ByteArrayContent(payload)

        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type already on the headers and only adds this one when
            // none is present.
            builder.headers.setMissing("Content-Type", "application/x-amz-json-1.1")
        }

        return builder
    }
}
