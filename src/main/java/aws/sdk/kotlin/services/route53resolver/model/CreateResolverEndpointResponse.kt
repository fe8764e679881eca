/*
 * Wraps the single ResolverEndpoint object of a create-endpoint reply; it stays null if the reply
 * lacks one.
 */
package aws.sdk.kotlin.services.route53resolver.model

class CreateResolverEndpointResponse private constructor(builder: Builder) {
    val resolverEndpoint: ResolverEndpoint? = builder.resolverEndpoint

    class Builder {
        var resolverEndpoint: ResolverEndpoint? = null

        fun build(): CreateResolverEndpointResponse = CreateResolverEndpointResponse(this)
    }
}
