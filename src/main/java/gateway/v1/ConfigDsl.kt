/*
 * Forwards four write-only setters to a Config.Builder and turns it into a Config through _build.
 * Instances come only from _create, and all calls mutate the same wrapped builder, so setters must
 * run before _build.
 */
package gateway.v1

/** [Config.Builder]. */
public class ConfigDsl private constructor(private val builder: Config.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: Config.Builder): gateway.v1.ConfigDsl = ConfigDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): Config = builder.build()

    public fun setEnabled(`value`: kotlin.Boolean) {
        builder.setEnabled(`value`)
    }

    /**
     * Any Int, zero or negative included, is forwarded unchanged, and no range check happens here.
     */
    public fun setRetryCount(`value`: kotlin.Int) {
        builder.setRetryCount(`value`)
    }

    public fun setTimeoutMs(`value`: kotlin.Int) {
        builder.setTimeoutMs(`value`)
    }

    public fun setVerbose(`value`: kotlin.Boolean) {
        builder.setVerbose(`value`)
    }
}
