/*
 * Checks the firewall-rule serializer in two ways. A filled request must become a POST to / with
 * the JSON 1.1 content type and a body listing only the set members. A request with no
 * CreatorRequestId must get a fresh token from the context's provider on each call.
 */
package aws.sdk.kotlin.services.route53resolver.transform

import aws.sdk.kotlin.services.route53resolver.model.Action
import aws.sdk.kotlin.services.route53resolver.model.BlockResponse
import aws.sdk.kotlin.services.route53resolver.model.CreateFirewallRuleRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.client.IdempotencyTokenProvider
import aws.smithy.kotlin.runtime.client.idempotencyTokenProvider
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.readAll
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class CreateFirewallRuleOperationSerializerTest {
    @Test
    fun `writes the members set and draws a new token when none is given`() = runBlocking {
        val context = ExecutionContext()
        var tokens = 0
        // The provider counts its calls, so the tokens seen show how often the serializer drew
        // one.
        context.idempotencyTokenProvider = IdempotencyTokenProvider { "token-${++tokens}" }
        val request = CreateFirewallRuleRequest.Builder().apply {
            action = Action.BLOCK
            blockResponse = BlockResponse.NXDOMAIN
            creatorRequestId = "req-1"
            firewallRuleGroupId = "rslvr-frg-1"
            priority = 100
        }.build()

        val http = CreateFirewallRuleOperationSerializer().serialize(context, request)

        assertEquals(HttpMethod.POST, http.method)
        assertEquals("/", http.url.path)
        assertEquals("application/x-amz-json-1.1", http.headers["content-type"])
        // Name, the blockOverride members and firewallDomainListId were never set, so they must be
        // absent rather than null.
        assertEquals(
            """{"Action":"BLOCK","BlockResponse":"NXDOMAIN","CreatorRequestId":"req-1","FirewallRuleGroupId":"rslvr-frg-1","Priority":100}""",
            http.body.readAll()!!.decodeToString(),
        )

        val unnamed = CreateFirewallRuleRequest.Builder().apply { name = "rule" }.build()
        // The first request already had CreatorRequestId req-1, so no token was drawn then; the
        // two calls here must take token-1 and token-2 in turn.
        for (expected in listOf("token-1", "token-2")) {
            val body = CreateFirewallRuleOperationSerializer().serialize(context, unnamed).body.readAll()!!.decodeToString()
            assertEquals("""{"CreatorRequestId":"$expected","Name":"rule"}""", body)
        }
    }
}
