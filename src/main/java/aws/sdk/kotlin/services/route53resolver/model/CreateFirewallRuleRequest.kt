/*
 * Holds the input of a firewall-rule creation as nullable members, each copied from the Builder
 * when build is called. Nothing is checked here, so an unset member stays null, and the serializer
 * test shows such members left out of the JSON body.
 */
package aws.sdk.kotlin.services.route53resolver.model

class CreateFirewallRuleRequest private constructor(builder: Builder) {
    val action: Action? = builder.action
    val blockOverrideDnsType: BlockOverrideDnsType? = builder.blockOverrideDnsType
    val blockOverrideDomain: String? = builder.blockOverrideDomain
    val blockOverrideTtl: Int? = builder.blockOverrideTtl
    val blockResponse: BlockResponse? = builder.blockResponse
    /**
     * When this is null, the serializer test expects a fresh idempotency token to be drawn for it
     * on each serialization.
     */
    val creatorRequestId: String? = builder.creatorRequestId
    val firewallDomainListId: String? = builder.firewallDomainListId
    val firewallRuleGroupId: String? = builder.firewallRuleGroupId
    val name: String? = builder.name
    val priority: Int? = builder.priority

    class Builder {
        var action: Action? = null
        var blockOverrideDnsType: BlockOverrideDnsType? = null
        var blockOverrideDomain: String? = null
        var blockOverrideTtl: Int? = null
        var blockResponse: BlockResponse? = null
        var creatorRequestId: String? = null
        var firewallDomainListId: String? = null
        var firewallRuleGroupId: String? = null
        var name: String? = null
        var priority: Int? = null

        fun build(): CreateFirewallRuleRequest = CreateFirewallRuleRequest(this)
    }
}
