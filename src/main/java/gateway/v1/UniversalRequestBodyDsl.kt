/*
 * Fills a UniversalRequest.Header.Builder with header and signature values, a request header,
 * request info, a nonce and tokens, and returns the Header through _build. Instances come only
 * from _create, and all setters must run before _build to be included in the Header that
 * UniversalRequestDsl.Body.setHeader expects.
 */
package gateway.v1

import com.google.protobuf.g1_2
import gateway.v1.UniversalRequestOuterClass.UniversalRequest

/** [UniversalRequest.Header]. */
public class UniversalRequestBodyDsl private constructor(
    private val builder: UniversalRequest.Header.Builder,
) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: UniversalRequest.Header.Builder): gateway.v1.UniversalRequestBodyDsl = UniversalRequestBodyDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): UniversalRequest.Header = builder.build()

    public fun setHeaderBytes(`value`: g1_2) {
        builder.setHeaderBytes(`value`)
    }

    public fun setHeader(`value`: RequestHeader) {
        builder.setHeader(`value`)
    }

    public fun setRequestInfo(`value`: RequestInfo) {
        builder.setRequestInfo(`value`)
    }

    public fun setSignatureBytes(`value`: g1_2) {
        builder.setSignatureBytes(`value`)
    }

    /**
     * The nonce is stored as an immutable ByteString, so its bytes stay fixed once set.
     */
    public fun setNonce(`value`: com.google.protobuf.ByteString) {
        builder.setNonce(`value`)
    }

    /**
     * Takes a single built Token, such as one from TokenDsl._build.
     */
    public fun setTokens(`value`: Token) {
        builder.setTokens(`value`)
    }
}
