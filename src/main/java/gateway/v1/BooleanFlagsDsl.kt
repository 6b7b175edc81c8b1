/*
 * Lets Kotlin code fill a BooleanFlags.Builder through two read-write boolean properties and then
 * turn it into a BooleanFlags message. Instances come only from _create, and every property access
 * goes to that one wrapped builder, so _build sees only the writes made before it.
 */
package gateway.v1

/** [BooleanFlags.Builder]. */
public class BooleanFlagsDsl private constructor(private val builder: BooleanFlags.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: BooleanFlags.Builder): gateway.v1.BooleanFlagsDsl = BooleanFlagsDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): BooleanFlags = builder.build()

    /**
     * The getter reads the builder live, so it returns the latest value written here or directly
     * on the same builder.
     */
    public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = builder.getEnabled()
        @JvmName("setEnabled")
        set(`value`) {
            builder.setEnabled(`value`)
        }

    public var active: kotlin.Boolean
        @JvmName("getActive")
        get() = builder.getActive()
        @JvmName("setActive")
        set(`value`) {
            builder.setActive(`value`)
        }
}
