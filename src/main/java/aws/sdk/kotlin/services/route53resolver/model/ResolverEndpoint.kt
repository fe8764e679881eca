/*
 * Holds one resolver endpoint as read from JSON by deserializeResolverEndpointDocument. That
 * reader fills a Builder member by member and calls build once, at the end of the object, so any
 * member the JSON lacks stays null.
 */
package aws.sdk.kotlin.services.route53resolver.model

class ResolverEndpoint private constructor(builder: Builder) {
    val arn: String? = builder.arn
    /**
     * Times are kept as the raw strings from the body, with no parsing.
     */
    val creationTime: String? = builder.creationTime
    val creatorRequestId: String? = builder.creatorRequestId
    val direction: ResolverEndpointDirection? = builder.direction
    val hostVpcId: String? = builder.hostVpcId
    val id: String? = builder.id
    val ipAddressCount: Int? = builder.ipAddressCount
    val modificationTime: String? = builder.modificationTime
    val name: String? = builder.name
    /**
     * Shares the list reference the Builder held; assignment makes no copy.
     */
    val securityGroupIds: List<String>? = builder.securityGroupIds
    val status: ResolverEndpointStatus? = builder.status
    val statusMessage: String? = builder.statusMessage

    class Builder {
        var arn: String? = null
        var creationTime: String? = null
        var creatorRequestId: String? = null
        var direction: ResolverEndpointDirection? = null
        var hostVpcId: String? = null
        var id: String? = null
        var ipAddressCount: Int? = null
        var modificationTime: String? = null
        var name: String? = null
        var securityGroupIds: List<String>? = null
        var status: ResolverEndpointStatus? = null
        var statusMessage: String? = null

        fun build(): ResolverEndpoint = ResolverEndpoint(this)
    }
}
