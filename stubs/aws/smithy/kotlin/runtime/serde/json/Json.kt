// Stand-in for the runtime library that the code imports, which this project does not use.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonParseException
import com.fasterxml.jackson.core.JsonToken
import java.io.ByteArrayOutputStream

class JsonSerialName(val name: String)

private val factory = JsonFactory()

/** Writes one JSON object, its members in the order that the field calls run. */
class JsonSerializer {
    private val out = ByteArrayOutputStream()
    private val generator = factory.createGenerator(out)

    internal fun beginStruct() = generator.writeStartObject()

    internal fun endStruct() = generator.writeEndObject()

    fun field(descriptor: SdkFieldDescriptor, value: String) = generator.writeStringField(descriptor.serialName.name, value)

    fun field(descriptor: SdkFieldDescriptor, value: Int) = generator.writeNumberField(descriptor.serialName.name, value)

    fun toByteArray(): ByteArray {
        generator.flush()
        return out.toByteArray()
    }
}

/** Reads a JSON document in one pass; nested objects and lists are read in place. */
class JsonDeserializer(payload: ByteArray) {
    private val parser = factory.createParser(payload).apply { nextToken() }
    private val objects = ArrayDeque<SdkObjectDescriptor>()

    private fun expect(token: JsonToken) {
        if (parser.currentToken() != token) throw JsonParseException(parser, "expected $token, found ${parser.currentToken()}")
    }

    private fun <T> read(token: JsonToken, value: () -> T): T {
        expect(token)
        return value().also { parser.nextToken() }
    }

    internal fun beginStruct(descriptor: SdkObjectDescriptor) {
        expect(JsonToken.START_OBJECT)
        parser.nextToken()
        objects.addLast(descriptor)
    }

    internal fun endStruct() {
        objects.removeLast()
    }

    internal fun beginList() {
        expect(JsonToken.START_ARRAY)
        parser.nextToken()
    }

    /** The index of the next member, -1 for a name the object does not know, null at the end of the object. */
    fun findNextFieldIndex(): Int? {
        if (parser.currentToken() == JsonToken.END_OBJECT) {
            parser.nextToken()
            return null
        }
        val name = read(JsonToken.FIELD_NAME) { parser.currentName() }
        return objects.last().fields.firstOrNull { it.serialName.name == name }?.index ?: -1
    }

    /** Whether the list has another element; past the last one, it steps out of the list. */
    fun hasNextElement(): Boolean {
        if (parser.currentToken() == JsonToken.END_ARRAY) {
            parser.nextToken()
            return false
        }
        return true
    }

    fun deserializeString(): String = read(JsonToken.VALUE_STRING) { parser.text }

    fun deserializeInt(): Int = read(JsonToken.VALUE_NUMBER_INT) { parser.intValue }

    fun deserializeBoolean(): Boolean = parser.booleanValue.also { parser.nextToken() }

    /** Skips the whole value, nested objects and lists included. */
    fun skipValue() {
        parser.skipChildren()
        parser.nextToken()
    }
}
