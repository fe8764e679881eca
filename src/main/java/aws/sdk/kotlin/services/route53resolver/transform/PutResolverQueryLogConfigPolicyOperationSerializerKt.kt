/*
 * Produces the JSON body for the query-log policy call: it describes the two members, writes each
 * one that is set and returns the bytes. For Arn arn:qlc and policy {}, the test expects
 * {"Arn":"arn:qlc","QueryLogConfigPolicy":"{}"}, so the policy text is written as a JSON string,
 * not as nested JSON.
 */
@file:JvmName("PutResolverQueryLogConfigPolicyOperationSerializerKt")

package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.PutResolverQueryLogConfigPolicyRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes the request as one JSON object. Members that are null are left out.
 */
internal fun serializePutResolverQueryLogConfigPolicyOperationBody(context: ExecutionContext, input: PutResolverQueryLogConfigPolicyRequest): ByteArray {
    val serializer = JsonSerializer()
    // run only scopes the descriptors; the serializer outlives it so its bytes can be taken
    // afterwards.
    run {
        val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
        val QUERYLOGCONFIGPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QueryLogConfigPolicy"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ARN_DESCRIPTOR)
            field(QUERYLOGCONFIGPOLICY_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            input.arn?.let { field(ARN_DESCRIPTOR, it) }
            input.queryLogConfigPolicy?.let { field(QUERYLOGCONFIGPOLICY_DESCRIPTOR, it) }
        }
    }
    // Read only after serializeStruct has closed the object.
    return serializer.toByteArray()
}
