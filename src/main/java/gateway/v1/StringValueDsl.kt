/*
 * Wraps a StringValueMessage.Builder with a single string setter, and _build returns the finished
 * message for use by RawDataDsl.setHeader or UniversalResponseDsl.setPayload.
 */
package gateway.v1

/** [StringValueMessage.Builder]. */
public class StringValueDsl private constructor(private val builder: StringValueMessage.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: StringValueMessage.Builder): gateway.v1.StringValueDsl = StringValueDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): StringValueMessage = builder.build()

    /**
     * Calling this again replaces the stored string.
     */
    public fun setValue(`value`: kotlin.String) {
        builder.setValue(`value`)
    }
}
