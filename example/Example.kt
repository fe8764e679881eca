/*
 * Runs one round trip through the transform layer with no network. It builds a CreateFirewallRule
 * request, turns it into an HTTP request, and prints the method, path, content type and body. It
 * then hands a hand-made 200 response carrying a JSON ReturnValue to the
 * PutResolverQueryLogConfigPolicy deserializer and prints the flag it reads.
 */
package example

import aws.sdk.kotlin.services.route53resolver.model.Action
import aws.sdk.kotlin.services.route53resolver.model.CreateFirewallRuleRequest
import aws.sdk.kotlin.services.route53resolver.transform.CreateFirewallRuleOperationSerializer
import aws.sdk.kotlin.services.route53resolver.transform.PutResolverQueryLogConfigPolicyOperationDeserializer
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlinx.coroutines.runBlocking

/** Serializes a CreateFirewallRule request and deserializes a PutResolverQueryLogConfigPolicy response. */
fun main() = runBlocking {
    // One empty context is shared by the serializer call and the deserializer call below.
    val context = ExecutionContext()
    val request = CreateFirewallRuleRequest.Builder().apply {
        action = Action.ALLOW
        firewallDomainListId = "rslvr-fdl-example"
        firewallRuleGroupId = "rslvr-frg-example"
        name = "allow-example"
        priority = 10
    }.build()
    val http = CreateFirewallRuleOperationSerializer().serialize(context, request)
    println("${http.method} ${http.url.path}")
    println("Content-Type: ${http.headers["Content-Type"]}")
    println(http.body.readAll()!!.decodeToString())

    // The policy test expects this body to come out as returnValue true.
    val response = HttpResponse(HttpStatusCode(200), Headers(), ByteArrayContent("""{"ReturnValue":true}""".toByteArray()))
    val result = PutResolverQueryLogConfigPolicyOperationDeserializer().deserialize(context, response)
    println("returnValue: ${result.returnValue}")
}
