// Stand-in for the runtime library that the code imports, which this project does not use.
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import java.util.TreeMap

/**
 * Only POST exists in this stub; the library's HttpMethod also has GET, PUT, DELETE and others.
 */
enum class HttpMethod { POST }

/** The body of a request or a response. */
abstract class HttpBody {
    object Empty : HttpBody()
}

/** The bytes of the body; null when there is none. */
suspend fun HttpBody.readAll(): ByteArray? = (this as? ByteArrayContent)?.bytes

class HttpStatusCode(val value: Int)

fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/** HTTP headers, looked up without regard to case. */
class Headers {
    private val values = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)

    operator fun get(name: String): String? = values[name]

    operator fun set(name: String, value: String) {
        values[name] = value
    }

    /** Sets the header only where no value of that name is there yet. */
    fun setMissing(name: String, value: String) {
        values.putIfAbsent(name, value)
    }
}
