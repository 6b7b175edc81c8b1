/*
 * Collects the payload of a UniversalRequest by writing several already-built request messages
 * into one UniversalRequest.Payload.Builder. Instances come only from _create, each setter writes
 * straight into the shared builder, and _build returns the Payload that
 * UniversalRequestDsl.Body.payload takes. Nested messages such as the OperativeEventRequest from
 * OperativeEventDsl must be built before they are passed in.
 */
package gateway.v1

import gateway.v1.UniversalRequestOuterClass.UniversalRequest

/** [UniversalRequest.Payload]. */
public class UniversalPayloadDsl private constructor(
    private val builder: UniversalRequest.Payload.Builder,
) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: UniversalRequest.Payload.Builder): gateway.v1.UniversalPayloadDsl = UniversalPayloadDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): UniversalRequest.Payload = builder.build()

    public fun setEvent(`value`: EventRequest) {
        builder.setEvent(`value`)
    }

    public fun setMetrics(`value`: MetricsRequest) {
        builder.setMetrics(`value`)
    }

    public fun setSession(`value`: SessionRequest) {
        builder.setSession(`value`)
    }

    /**
     * This is the only field here that can also be read back, and its getter returns the builder's
     * current value.
     */
    public var diagnosticEventRequest: DiagnosticEventRequest
        @JvmName("getDiagnosticEventRequest")
        get() = builder.getDiagnosticEventRequest()
        @JvmName("setDiagnosticEventRequest")
        set(`value`) {
            builder.setDiagnosticEventRequest(`value`)
        }

    public fun setApp(`value`: AppRequest) {
        builder.setApp(`value`)
    }

    public fun setDevice(`value`: DeviceRequest) {
        builder.setDevice(`value`)
    }

    /**
     * Takes an OperativeEventRequest, the message produced by OperativeEventDsl._build.
     */
    public fun setNetwork(`value`: OperativeEventRequest) {
        builder.setNetwork(`value`)
    }

    public fun setStorage(`value`: StorageRequest) {
        builder.setStorage(`value`)
    }
}
