/*
 * Holds the two parsing helpers for the put-policy call. The thrower reads the failed response
 * body, pulls an error code and message from it, maps the code to a typed exception deserializer,
 * attaches service error metadata and throws. The body parser walks a JSON object and copies its
 * ReturnValue boolean into the response builder, skipping any other keys.
 */
@file:JvmName("PutResolverQueryLogConfigPolicyOperationDeserializerKt")

package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.runtime.http.setAseErrorMetadata
import aws.sdk.kotlin.runtime.http.withPayload
import aws.sdk.kotlin.runtime.protocol.json.RestJsonErrorDeserializer
import aws.sdk.kotlin.services.route53resolver.model.PutResolverQueryLogConfigPolicyResponse
import aws.sdk.kotlin.services.route53resolver.model.Route53ResolverException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal suspend fun throwPutResolverQueryLogConfigPolicyError(context: ExecutionContext, response: HttpResponse): Nothing {
    val payload = response.body.readAll()
    // The body has just been consumed by readAll, so the per-error deserializers get a response
    // that carries the saved bytes instead.
    val wrappedResponse = response.withPayload(payload)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(response.headers, payload)
    } catch (ex: Exception) {
        // If the error envelope itself can't be parsed, a generic exception is thrown with the
        // parse failure as its cause and no error details in its metadata.
        throw Route53ResolverException("Failed to parse response as 'awsJson1_1' error", ex)
            .also { setAseErrorMetadata(it, wrappedResponse, null) }
    }

    // Each of the six listed codes gets its own deserializer, and any other code falls back to a
    // generic exception carrying the parsed message.
    val e = when (errorDetails.code) {
        "AccessDeniedException" -> AccessDeniedExceptionDeserializer().deserialize(context, wrappedResponse)
        "UnknownResourceException" -> UnknownResourceExceptionDeserializer().deserialize(context, wrappedResponse)
        "InternalServiceErrorException" -> InternalServiceErrorExceptionDeserializer().deserialize(context, wrappedResponse)
        "InvalidPolicyDocument" -> InvalidPolicyDocumentDeserializer().deserialize(context, wrappedResponse)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedResponse)
        "InvalidParameterException" -> InvalidParameterExceptionDeserializer().deserialize(context, wrappedResponse)
        else -> Route53ResolverException(errorDetails.message)
    }
    setAseErrorMetadata(e, wrappedResponse, errorDetails)

    throw e
}

internal fun deserializePutResolverQueryLogConfigPolicyOperationBody(builder: PutResolverQueryLogConfigPolicyResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val RETURNVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ReturnValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RETURNVALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads fields until findNextFieldIndex returns null; for {"ReturnValue": true, "Extra":
        // 1} it sets returnValue to true and skips the value of Extra.
        loop@while (true) {
            when (findNextFieldIndex()) {
                RETURNVALUE_DESCRIPTOR.index -> builder.returnValue = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
