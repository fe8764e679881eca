// Stand-in for the runtime library that the code imports, which this project does not use.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

enum class SerialKind { String, Integer, Boolean, List, Struct }

/** One member of an object: its kind, its JSON name and its place in the object. */
class SdkFieldDescriptor(val kind: SerialKind, val serialName: JsonSerialName) {
    var index: Int = -1
        internal set
}

/** The members of one object, indexed in the order they were added. */
class SdkObjectDescriptor private constructor(val fields: List<SdkFieldDescriptor>) {
    class Builder {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields += descriptor
        }
    }

    companion object {
        fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields)
    }
}

/** Writes one object whose members are the field calls that the block makes. */
fun JsonSerializer.serializeStruct(descriptor: SdkObjectDescriptor, block: JsonSerializer.() -> Unit) {
    beginStruct()
    block()
    endStruct()
}

/** Reads the object that stands at the current place, its members named by the descriptor. */
fun <T> JsonDeserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: JsonDeserializer.() -> T): T {
    beginStruct(descriptor)
    return block().also { endStruct() }
}

/** Reads the list that stands at the current place; the block loops on hasNextElement(). */
fun <T> JsonDeserializer.deserializeList(descriptor: SdkFieldDescriptor, block: JsonDeserializer.() -> T): T {
    beginList()
    return block()
}
