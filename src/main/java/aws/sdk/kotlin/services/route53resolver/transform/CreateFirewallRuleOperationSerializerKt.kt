/*
 * Encodes a CreateFirewallRuleRequest as the JSON object sent in the request body. Field
 * descriptors pair each JSON key with its serial kind, and the object descriptor groups them.
 * serializeStruct then writes, in the order listed, only the fields the request has set.
 * CreatorRequestId is the one field that is always written: when the caller leaves it null, a
 * token is taken from the context's idempotency token provider.
 */
@file:JvmName("CreateFirewallRuleOperationSerializerKt")

package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.CreateFirewallRuleRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCreateFirewallRuleOperationBody(context: ExecutionContext, input: CreateFirewallRuleRequest): ByteArray {
    val serializer = JsonSerializer()
    // The descriptors exist only inside this block and are built again on every call.
    run {
        val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Action"))
        val BLOCKOVERRIDEDNSTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BlockOverrideDnsType"))
        val BLOCKOVERRIDEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BlockOverrideDomain"))
        // BlockOverrideTtl and Priority are the only Integer-kind fields; every other key is
        // written as a string.
        val BLOCKOVERRIDETTL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BlockOverrideTtl"))
        val BLOCKRESPONSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BlockResponse"))
        val CREATORREQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatorRequestId"))
        val FIREWALLDOMAINLISTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirewallDomainListId"))
        val FIREWALLRULEGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FirewallRuleGroupId"))
        val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
        val PRIORITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Priority"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ACTION_DESCRIPTOR)
            field(BLOCKOVERRIDEDNSTYPE_DESCRIPTOR)
            field(BLOCKOVERRIDEDOMAIN_DESCRIPTOR)
            field(BLOCKOVERRIDETTL_DESCRIPTOR)
            field(BLOCKRESPONSE_DESCRIPTOR)
            field(CREATORREQUESTID_DESCRIPTOR)
            field(FIREWALLDOMAINLISTID_DESCRIPTOR)
            field(FIREWALLRULEGROUPID_DESCRIPTOR)
            field(NAME_DESCRIPTOR)
            field(PRIORITY_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // Enum-typed members such as action, blockOverrideDnsType and blockResponse are
            // written through their value string, not their Kotlin name.
            input.action?.let { field(ACTION_DESCRIPTOR, it.value) }
            input.blockOverrideDnsType?.let { field(BLOCKOVERRIDEDNSTYPE_DESCRIPTOR, it.value) }
            // A null member is skipped by let, so its key is left out of the object instead of
            // being written as JSON null.
            input.blockOverrideDomain?.let { field(BLOCKOVERRIDEDOMAIN_DESCRIPTOR, it) }
            input.blockOverrideTtl?.let { field(BLOCKOVERRIDETTL_DESCRIPTOR, it) }
            input.blockResponse?.let { field(BLOCKRESPONSE_DESCRIPTOR, it.value) }
            if (input.creatorRequestId != null) {
                field(CREATORREQUESTID_DESCRIPTOR, input.creatorRequestId)
            } else {
                // The generated token is not written back into input, so every call made with a
                // null creatorRequestId sends a new token.
                field(CREATORREQUESTID_DESCRIPTOR, context.idempotencyTokenProvider.generateToken())
            }
            input.firewallDomainListId?.let { field(FIREWALLDOMAINLISTID_DESCRIPTOR, it) }
            input.firewallRuleGroupId?.let { field(FIREWALLRULEGROUPID_DESCRIPTOR, it) }
            input.name?.let { field(NAME_DESCRIPTOR, it) }
            input.priority?.let { field(PRIORITY_DESCRIPTOR, it) }
        }
    }
    // Returns the finished JSON document as bytes, which the operation serializer wraps in
    // ByteArrayContent.
    return serializer.toByteArray()
}
