package aws.sdk.kotlin.services.route53resolver.model

enum class ResolverEndpointDirection {
    INBOUND, OUTBOUND;

    /** The string that stands for this value on the wire. */
    val value: String
        get() = name

    /**
     * Matching is exact, so "inbound" in lower case throws NoSuchElementException.
     */
    companion object {
        /** The value that this wire string stands for; throws for one this client does not know. */
        fun fromValue(value: String): ResolverEndpointDirection = entries.first { it.value == value }
    }
}
