/*
 * Builds a UniversalResponse whose only settable field is a StringValueMessage payload. Instances
 * come only from _create, and _build returns the response.
 */
package gateway.v1

import gateway.v1.UniversalResponseOuterClass.UniversalResponse

/** [UniversalResponse]. */
public class UniversalResponseDsl private constructor(
    private val builder: UniversalResponse.Builder,
) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: UniversalResponse.Builder): gateway.v1.UniversalResponseDsl = UniversalResponseDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): UniversalResponse = builder.build()

    /**
     * Takes a built StringValueMessage, such as StringValueDsl._build returns.
     */
    public fun setPayload(`value`: StringValueMessage) {
        builder.setPayload(`value`)
    }
}
