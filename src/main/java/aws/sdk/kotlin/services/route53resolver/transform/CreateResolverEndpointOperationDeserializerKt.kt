/*
 * Reads the create-endpoint reply. On an error, throwCreateResolverEndpointError reads the body
 * once and hands the headers and bytes to the JSON error parser. It picks the exception class by
 * code, or falls back to the base service exception, then stamps the exception with code, message,
 * request id and response, and throws it. On success,
 * deserializeCreateResolverEndpointOperationBody walks the top-level object and passes the
 * ResolverEndpoint member to deserializeResolverEndpointDocument, which fills a Builder field by
 * field. Both readers loop over fields by index, skip unknown names and stop at the object's end.
 */
@file:JvmName("CreateResolverEndpointOperationDeserializerKt")

package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.runtime.http.setAseErrorMetadata
import aws.sdk.kotlin.runtime.http.withPayload
import aws.sdk.kotlin.runtime.protocol.json.RestJsonErrorDeserializer
import aws.sdk.kotlin.services.route53resolver.model.CreateResolverEndpointResponse
import aws.sdk.kotlin.services.route53resolver.model.ResolverEndpoint
import aws.sdk.kotlin.services.route53resolver.model.ResolverEndpointDirection
import aws.sdk.kotlin.services.route53resolver.model.ResolverEndpointStatus
import aws.sdk.kotlin.services.route53resolver.model.Route53ResolverException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal suspend fun throwCreateResolverEndpointError(context: ExecutionContext, response: HttpResponse): Nothing {
    val payload = response.body.readAll()
    // Saves the bytes as the new body so each error deserializer below can read them again; the
    // stream itself was consumed on the line above.
    val wrappedResponse = response.withPayload(payload)
    val errorDetails = try {
        RestJsonErrorDeserializer.deserialize(response.headers, payload)
    } catch (ex: Exception) {
        throw Route53ResolverException("Failed to parse response as 'awsJson1_1' error", ex)
            .also { setAseErrorMetadata(it, wrappedResponse, null) }
    }

    // Only these three codes have classes here. Any other code, such as ThrottlingException,
    // becomes a plain Route53ResolverException with the parsed message.
    val e = when (errorDetails.code) {
        "InternalServiceErrorException" -> InternalServiceErrorExceptionDeserializer().deserialize(context, wrappedResponse)
        "InvalidParameterException" -> InvalidParameterExceptionDeserializer().deserialize(context, wrappedResponse)
        "InvalidRequestException" -> InvalidRequestExceptionDeserializer().deserialize(context, wrappedResponse)
        else -> Route53ResolverException(errorDetails.message)
    }
    // Runs for every branch, so known and unknown errors alike carry the code, the message, the
    // X-Amzn-RequestId header and the response.
    setAseErrorMetadata(e, wrappedResponse, errorDetails)

    throw e
}

/**
 * Writes into the caller's builder and does not call build.
 */
internal fun deserializeCreateResolverEndpointOperationBody(builder: CreateResolverEndpointResponse.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val RESOLVERENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResolverEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RESOLVERENDPOINT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Returns a listed descriptor's index, or null at the object's end. Any other value
            // means an unlisted name, which skipValue passes over whole, like the test's "Other"
            // member.
            when (findNextFieldIndex()) {
                // Passes the same deserializer on, so the nested read picks up at the start of the
                // nested object.
                RESOLVERENDPOINT_DESCRIPTOR.index -> builder.resolverEndpoint = deserializeResolverEndpointDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}

/** Reads the ResolverEndpoint object that stands at the deserializer's current place. */
internal fun deserializeResolverEndpointDocument(deserializer: JsonDeserializer): ResolverEndpoint {
    val builder = ResolverEndpoint.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreationTime"))
    val CREATORREQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatorRequestId"))
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Direction"))
    val HOSTVPCID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostVPCId"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val IPADDRESSCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("IpAddressCount"))
    val MODIFICATIONTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ModificationTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SECURITYGROUPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIds"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusMessage"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATIONTIME_DESCRIPTOR)
        field(CREATORREQUESTID_DESCRIPTOR)
        field(DIRECTION_DESCRIPTOR)
        field(HOSTVPCID_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(IPADDRESSCOUNT_DESCRIPTOR)
        field(MODIFICATIONTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SECURITYGROUPIDS_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSMESSAGE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CREATIONTIME_DESCRIPTOR.index -> builder.creationTime = deserializeString()
                CREATORREQUESTID_DESCRIPTOR.index -> builder.creatorRequestId = deserializeString()
                // fromValue throws for a string that neither enum knows, so an unknown direction
                // or status fails the whole read rather than leaving the member null.
                DIRECTION_DESCRIPTOR.index -> builder.direction = ResolverEndpointDirection.fromValue(deserializeString())
                HOSTVPCID_DESCRIPTOR.index -> builder.hostVpcId = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                IPADDRESSCOUNT_DESCRIPTOR.index -> builder.ipAddressCount = deserializeInt()
                MODIFICATIONTIME_DESCRIPTOR.index -> builder.modificationTime = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Collects strings until the array ends; ["sg-1","sg-2"] gives those two in the
                // same order.
                SECURITYGROUPIDS_DESCRIPTOR.index -> builder.securityGroupIds = deserializer.deserializeList(SECURITYGROUPIDS_DESCRIPTOR) {
                    val ids = mutableListOf<String>()
                    while (hasNextElement()) ids += deserializeString()
                    ids
                }
                STATUS_DESCRIPTOR.index -> builder.status = ResolverEndpointStatus.fromValue(deserializeString())
                STATUSMESSAGE_DESCRIPTOR.index -> builder.statusMessage = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Built only after the loop, so the members may arrive in any order.
    return builder.build()
}
