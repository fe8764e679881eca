package aws.sdk.kotlin.services.route53resolver.model

enum class ResolverEndpointStatus {
    CREATING, OPERATIONAL, UPDATING, AUTO_RECOVERING, ACTION_NEEDED, DELETING;

    /** The string that stands for this value on the wire. */
    val value: String
        get() = name

    /**
     * A status without an identically named constant throws, which fails the whole endpoint read.
     */
    companion object {
        /** The value that this wire string stands for; throws for one this client does not know. */
        fun fromValue(value: String): ResolverEndpointStatus = entries.first { it.value == value }
    }
}
