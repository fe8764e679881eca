// Stand-in for the runtime library that the code imports, which this project does not use.
package aws.smithy.kotlin.runtime.client

import java.util.UUID

/** Gives the token that makes a request idempotent. */
fun interface IdempotencyTokenProvider {
    fun generateToken(): String
}

/** What one call carries through its serializer and deserializer. */
class ExecutionContext {
    internal var tokenProvider = IdempotencyTokenProvider { UUID.randomUUID().toString() }
}

/** A fresh random UUID on each call, unless another provider has been set on this context. */
var ExecutionContext.idempotencyTokenProvider: IdempotencyTokenProvider
    get() = tokenProvider
    set(value) {
        tokenProvider = value
    }
