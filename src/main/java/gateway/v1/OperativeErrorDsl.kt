/*
 * Builds an OperativeEventError by forwarding an error type and a message to a wrapped
 * OperativeEventError.Builder. Instances come only from _create, and _build should be called after
 * both setters that are needed.
 */
package gateway.v1

import gateway.v1.OperativeEventRequestOuterClass.OperativeEventErrorType

/** [OperativeEventError.Builder]. */
public class OperativeErrorDsl private constructor(private val builder: OperativeEventError.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: OperativeEventError.Builder): gateway.v1.OperativeErrorDsl = OperativeErrorDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): OperativeEventError = builder.build()

    /**
     * Accepts only an OperativeEventErrorType constant, unlike raw-number enum setters.
     */
    public fun setErrorType(`value`: OperativeEventErrorType) {
        builder.setErrorType(`value`)
    }

    public fun setMessage(`value`: kotlin.String) {
        builder.setMessage(`value`)
    }
}
