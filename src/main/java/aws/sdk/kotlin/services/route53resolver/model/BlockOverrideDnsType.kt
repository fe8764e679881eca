package aws.sdk.kotlin.services.route53resolver.model

enum class BlockOverrideDnsType {
    /**
     * Only CNAME exists; renaming it changes the string sent on the wire.
     */
    CNAME;

    /** The string that stands for this value on the wire. */
    val value: String
        get() = name
}
