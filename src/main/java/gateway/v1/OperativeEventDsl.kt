/*
 * Assembles an OperativeEventRequest from byte payloads, context, metadata, a name, an event type
 * and two device-info messages, all written into one wrapped builder. The nested messages arrive
 * already built, for example DynamicDeviceInfo from DynamicDeviceInfoDsl.Info, so they must be
 * finished before they are set here. Instances come only from _create, and _build returns the
 * message with whatever was set before it.
 */
package gateway.v1

import gateway.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo
import gateway.v1.OperativeEventRequestOuterClass.OperativeEventType
import gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo

/** [OperativeEventRequest.Builder]. */
public class OperativeEventDsl private constructor(private val builder: OperativeEventRequest.Builder) {
    /** @suppress */
    public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun `_create`(builder: OperativeEventRequest.Builder): gateway.v1.OperativeEventDsl = OperativeEventDsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): OperativeEventRequest = builder.build()

    /**
     * ByteString is immutable, so the stored bytes cannot change after this call, even if the
     * source array is later modified.
     */
    public fun setEventBytes(`value`: com.google.protobuf.ByteString) {
        builder.setEventBytes(`value`)
    }

    public fun setContext(`value`: EventContext) {
        builder.setContext(`value`)
    }

    /**
     * Takes a finished DynamicDeviceInfo, so later changes to the builder that produced it do not
     * reach this request.
     */
    public fun setDeviceInfo(`value`: DynamicDeviceInfo) {
        builder.setDeviceInfo(`value`)
    }

    public fun setSessionBytes(`value`: com.google.protobuf.ByteString) {
        builder.setSessionBytes(`value`)
    }

    /**
     * Takes an OperativeEventType constant, not its raw number.
     */
    public fun setEventType(`value`: OperativeEventType) {
        builder.setEventType(`value`)
    }

    public fun setPayloadBytes(`value`: com.google.protobuf.ByteString) {
        builder.setPayloadBytes(`value`)
    }

    public fun setMetadata(`value`: EventMetadata) {
        builder.setMetadata(`value`)
    }

    public fun setName(`value`: kotlin.String) {
        builder.setName(`value`)
    }

    /**
     * Static and dynamic device info are separate fields, and setting one leaves the other
     * untouched.
     */
    public fun setStaticDeviceInfo(`value`: StaticDeviceInfo) {
        builder.setStaticDeviceInfo(`value`)
    }

    public fun setExtraBytes(`value`: com.google.protobuf.ByteString) {
        builder.setExtraBytes(`value`)
    }
}
