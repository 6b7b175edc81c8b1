/*
 * Fills a DynamicDeviceInfo.Builder field by field through the nested Info class and yields the
 * DynamicDeviceInfo message from _build. Info is made only by _create, and each setter writes
 * straight into the one wrapped builder, so a repeated call replaces the earlier value. Scalars,
 * strings, an enum and a nested Metrics message are passed on unchanged, and _build should follow
 * the last setter it must include.
 */
package gateway.v1

import gateway.v1.DynamicDeviceInfoOuterClass.ConnectionType
import gateway.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo

/** [DynamicDeviceInfo]. */
public object DynamicDeviceInfoDsl {
  /** [DynamicDeviceInfo.Builder]. */
  public class Info private constructor(
    private val builder: DynamicDeviceInfo.Builder,
  ) {
    /** @suppress */
    public companion object {
      /**
       * The constructor is private, so this is the only way to get an Info, and the wrapper uses
       * the builder given here rather than a copy.
       */
      @kotlin.jvm.JvmSynthetic
      public fun `_create`(builder: DynamicDeviceInfo.Builder): gateway.v1.DynamicDeviceInfoDsl.Info = Info(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    public fun `_build`(): DynamicDeviceInfo = builder.build()

    /**
     * Takes a finished Metrics message, such as the result of DynamicDeviceMetricsDsl._build, so
     * the metrics must be built before this call.
     */
    public fun setDevice(`value`: DynamicDeviceInfo.Metrics) {
      builder.setDevice(`value`)
    }

    public fun setAvailable(`value`: kotlin.Boolean) {
      builder.setAvailable(`value`)
    }

    public fun setScale(`value`: kotlin.Double) {
      builder.setScale(`value`)
    }

    /**
     * Stores the raw enum number through setKindValue, so a number with no matching constant is
     * kept as given, unlike setConnectionType, which only accepts a ConnectionType constant.
     */
    public fun setKind(`value`: kotlin.Int) {
      builder.setKindValue(`value`)
    }

    public fun setConnectionType(`value`: ConnectionType) {
      builder.setConnectionType(`value`)
    }

    /**
     * Timestamp and uptime are plain Longs with no unit or range conversion here.
     */
    public fun setTimestamp(`value`: kotlin.Long) {
      builder.setTimestamp(`value`)
    }

    public fun setUptime(`value`: kotlin.Long) {
      builder.setUptime(`value`)
    }

    /**
     * Strings are forwarded as given, with no trimming or length check in this wrapper.
     */
    public fun setModel(`value`: kotlin.String) {
      builder.setModel(`value`)
    }

    public fun setRooted(`value`: kotlin.Boolean) {
      builder.setRooted(`value`)
    }

    public fun setEmulator(`value`: kotlin.Boolean) {
      builder.setEmulator(`value`)
    }

    public fun setManufacturer(`value`: kotlin.String) {
      builder.setManufacturer(`value`)
    }

    public fun setBrand(`value`: kotlin.String) {
      builder.setBrand(`value`)
    }

    public fun setOsVersion(`value`: kotlin.String) {
      builder.setOsVersion(`value`)
    }

    /**
     * Memory is forwarded as a raw Long, so callers must agree on its unit elsewhere.
     */
    public fun setMemory(`value`: kotlin.Long) {
      builder.setMemory(`value`)
    }

    public fun setCharging(`value`: kotlin.Boolean) {
      builder.setCharging(`value`)
    }
  }
}
