/*
 * Shared by every error deserializer. It reads the whole body, pulls out the Message and FieldName
 * strings by name and passes both to a callback, so each exception class decides which values it
 * keeps.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads the error body's Message and FieldName, each null where the body has none, and hands them
 * to [read]. Other members are skipped.
 */
internal suspend fun deserializeErrorBody(response: HttpResponse, read: (message: String?, fieldName: String?) -> Unit) {
    var message: String? = null
    var fieldName: String? = null
    val payload = response.body.readAll()
    // A null body skips parsing, so read still runs and receives two nulls.
    if (payload != null) {
        val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
        val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(MESSAGE_DESCRIPTOR)
            field(FIELDNAME_DESCRIPTOR)
        }
        // Unknown members are skipped. For {"Message":"bad subnet","FieldName":"IpAddresses"},
        // read receives "bad subnet" and "IpAddresses".
        JsonDeserializer(payload).deserializeStruct(OBJ_DESCRIPTOR) {
            loop@while (true) {
                when (findNextFieldIndex()) {
                    MESSAGE_DESCRIPTOR.index -> message = deserializeString()
                    FIELDNAME_DESCRIPTOR.index -> fieldName = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
    }
    // The callback runs exactly once, after parsing ends.
    read(message, fieldName)
}
