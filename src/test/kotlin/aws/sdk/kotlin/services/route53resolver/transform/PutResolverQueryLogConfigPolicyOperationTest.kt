/*
 * Checks the query-log policy operation on raw bytes: the serializer's body, the success flag and
 * three error paths. A listed code must become its own class, an unlisted code the base exception,
 * and a non-JSON body a parse failure.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.InvalidPolicyDocument
import aws.sdk.kotlin.services.route53resolver.model.PutResolverQueryLogConfigPolicyRequest
import aws.sdk.kotlin.services.route53resolver.model.Route53ResolverException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.readAll
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class PutResolverQueryLogConfigPolicyOperationTest {
    private val context = ExecutionContext()

    /**
     * Wraps the suspend deserialize call in runBlocking so the error tests can sit inside
     * assertFailsWith.
     */
    private fun deserialize(status: Int, body: String) =
        runBlocking { PutResolverQueryLogConfigPolicyOperationDeserializer().deserialize(context, response(status, body)) }

    @Test
    fun `serializer writes Arn and QueryLogConfigPolicy`() = runBlocking {
        val request = PutResolverQueryLogConfigPolicyRequest.Builder().apply {
            arn = "arn:qlc"
            queryLogConfigPolicy = "{}"
        }.build()

        val body = PutResolverQueryLogConfigPolicyOperationSerializer().serialize(context, request).body.readAll()!!
        assertEquals("""{"Arn":"arn:qlc","QueryLogConfigPolicy":"{}"}""", body.decodeToString())
    }

    @Test
    fun `success gives returnValue`() {
        assertEquals(true, deserialize(200, """{"ReturnValue":true}""").returnValue)
    }

    @Test
    fun `listed code throws its own class`() {
        val e = assertFailsWith<InvalidPolicyDocument> {
            // The code arrives as com.example#InvalidPolicyDocument, yet errorCode is expected
            // without the part before and including #.
            deserialize(400, """{"__type":"com.example#InvalidPolicyDocument","Message":"bad policy"}""")
        }
        assertEquals("bad policy", e.message)
        assertEquals("InvalidPolicyDocument", e.errorCode)
    }

    @Test
    fun `unlisted code throws the service exception with the body's message`() {
        val e = assertFailsWith<Route53ResolverException> { deserialize(400, """{"__type":"ThrottlingException","message":"slow down"}""") }
        // Compares exact classes, since assertFailsWith would also pass for any subclass.
        assertEquals(Route53ResolverException::class, e::class)
        // The expected message comes from a lowercase message key in the body.
        assertEquals("slow down", e.message)
    }

    @Test
    fun `body that is not JSON throws the service exception`() {
        val e = assertFailsWith<Route53ResolverException> { deserialize(500, "<html>oops</html>") }
        // Only the prefix is checked, so the wording after it can change freely.
        assertTrue(e.message!!.startsWith("Failed to parse"))
    }
}
