/*
 * Builds a Token from an expiry Long and a payload by writing both into one wrapped Token.Builder,
 * with _create first and _build last.
 */
package gateway.v1

import com.google.protobuf.g1_2

/** [Token.Builder]. */
public class TokenDsl private constructor(private val builder: Token.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: Token.Builder): gateway.v1.TokenDsl = TokenDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): Token = builder.build()

    /**
     * The expiry is a raw Long, and no unit or range is checked here.
     */
    public fun setExpiresAt(`value`: kotlin.Long) {
        builder.setExpiresAt(`value`)
    }

    public fun setPayload(`value`: g1_2) {
        builder.setPayload(`value`)
    }
}
