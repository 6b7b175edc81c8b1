/*
 * Builds a RawData message by forwarding byte fields, integers and two nested messages to one
 * wrapped RawData.Builder. Instances come only from _create, repeated calls to the same setter
 * replace its earlier value, and _build should come after all needed setters.
 */
package gateway.v1

/** [RawData.Builder]. */
public class RawDataDsl private constructor(private val builder: RawData.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: RawData.Builder): gateway.v1.RawDataDsl = RawDataDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): RawData = builder.build()

    public fun setData(`value`: com.google.protobuf.ByteString) {
        builder.setData(`value`)
    }

    public fun setSignature(`value`: com.google.protobuf.ByteString) {
        builder.setSignature(`value`)
    }

    /**
     * Version and flags are plain Ints passed unchanged, and no bit or range check happens here.
     */
    public fun setVersion(`value`: kotlin.Int) {
        builder.setVersion(`value`)
    }

    /**
     * Takes a built StringValueMessage, such as one returned by StringValueDsl._build.
     */
    public fun setHeader(`value`: StringValueMessage) {
        builder.setHeader(`value`)
    }

    /**
     * Nonce, data, signature and payload bytes are separate ByteString fields, and nothing here
     * checks whether they relate to each other.
     */
    public fun setNonce(`value`: com.google.protobuf.ByteString) {
        builder.setNonce(`value`)
    }

    public fun setFlags(`value`: kotlin.Int) {
        builder.setFlags(`value`)
    }

    public fun setPayloadBytes(`value`: com.google.protobuf.ByteString) {
        builder.setPayloadBytes(`value`)
    }

    public fun setOptions(`value`: Options) {
        builder.setOptions(`value`)
    }
}
