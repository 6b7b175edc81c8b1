/*
 * Assembles the top-level UniversalRequest through the nested Body class, which holds one
 * UniversalRequest.Builder. The Header from UniversalRequestBodyDsl and the Payload from
 * UniversalPayloadDsl are built first and then placed here, and _build returns the finished
 * request.
 */
package gateway.v1

import gateway.v1.UniversalRequestOuterClass.UniversalRequest

/** [UniversalRequest]. */
public object UniversalRequestDsl {
    /** [UniversalRequest.Builder]. */
    public class Body private constructor(
        private val builder: UniversalRequest.Builder,
    ) {
        /** @suppress */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            public fun `_create`(builder: UniversalRequest.Builder): gateway.v1.UniversalRequestDsl.Body = Body(builder)
        }

        /** @suppress */
        @kotlin.jvm.JvmSynthetic
        public fun `_build`(): UniversalRequest = builder.build()

        /**
         * The getter reads from the builder, so after a set it returns the Payload just stored.
         */
        public var payload: UniversalRequest.Payload
            @JvmName("getPayload")
            get() = builder.getPayload()
            @JvmName("setPayload")
            set(`value`) {
                builder.setPayload(`value`)
            }

        /**
         * Takes a finished Header, so it must be built with UniversalRequestBodyDsl before this
         * call.
         */
        public fun setHeader(`value`: UniversalRequest.Header) {
            builder.setHeader(`value`)
        }
    }
}
