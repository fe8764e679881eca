/*
 * Checks the create-endpoint deserializer in both directions. A 200 body must fill the endpoint's
 * members while unknown ones are skipped. A 400 whose X-Amzn-ErrorType header names
 * InvalidParameterException must throw that class, with the message and field name taken from the
 * body.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.InvalidParameterException
import aws.sdk.kotlin.services.route53resolver.model.ResolverEndpointDirection
import aws.sdk.kotlin.services.route53resolver.model.ResolverEndpointStatus
import aws.smithy.kotlin.runtime.client.ExecutionContext
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CreateResolverEndpointOperationDeserializerTest {
    @Test
    fun `reads the endpoint and maps InvalidParameterException`() = runBlocking {
        // Extra holds nested arrays and objects, and Other sits beside ResolverEndpoint, to show
        // that skipping passes over whole values. trimMargin strips the indent up to |, leaving a
        // newline that JSON allows.
        val body = """{"ResolverEndpoint":{"Id":"rslvr-in-1","Extra":{"a":[1,{"b":2}]},"SecurityGroupIds":["sg-1","sg-2"],
            |"Direction":"INBOUND","HostVPCId":"vpc-1","IpAddressCount":2,"Status":"AUTO_RECOVERING"},"Other":true}""".trimMargin()
        val endpoint = CreateResolverEndpointOperationDeserializer().deserialize(ExecutionContext(), response(200, body)).resolverEndpoint!!

        assertEquals("rslvr-in-1", endpoint.id)
        assertEquals(listOf("sg-1", "sg-2"), endpoint.securityGroupIds)
        assertEquals(ResolverEndpointDirection.INBOUND, endpoint.direction)
        assertEquals("vpc-1", endpoint.hostVpcId)
        assertEquals(2, endpoint.ipAddressCount)
        assertEquals(ResolverEndpointStatus.AUTO_RECOVERING, endpoint.status)

        val e = assertFailsWith<InvalidParameterException> {
            CreateResolverEndpointOperationDeserializer().deserialize(
                ExecutionContext(),
                response(400, """{"Message":"bad subnet","FieldName":"IpAddresses"}""", errorType = "InvalidParameterException"),
            )
        }
        assertEquals("bad subnet", e.message)
        assertEquals("IpAddresses", e.fieldName)
    }
}
