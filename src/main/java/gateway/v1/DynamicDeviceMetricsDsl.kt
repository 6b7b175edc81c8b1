/*
 * Wraps a DynamicDeviceInfo.Metrics.Builder so booleans, counters, ratios and dimensions can be
 * set one by one before _build returns the Metrics message. Instances come only from _create, and
 * each setter writes into the same builder, so a later call to the same setter overwrites the
 * earlier one. The built Metrics is what DynamicDeviceInfoDsl.Info.setDevice takes.
 */
package gateway.v1

import gateway.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo

/** [DynamicDeviceInfo.Metrics.Builder]. */
public class DynamicDeviceMetricsDsl private constructor(
  private val builder: DynamicDeviceInfo.Metrics.Builder,
) {
  /** @suppress */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    public fun `_create`(builder: DynamicDeviceInfo.Metrics.Builder): gateway.v1.DynamicDeviceMetricsDsl = DynamicDeviceMetricsDsl(builder)
  }

  /** @suppress */
  @kotlin.jvm.JvmSynthetic
  public fun `_build`(): DynamicDeviceInfo.Metrics = builder.build()

  public fun setIsEnabled(`value`: kotlin.Boolean) {
    builder.setIsEnabled(`value`)
  }

  /**
   * Count and total are independent Longs, and nothing here keeps count at or below total.
   */
  public fun setCount(`value`: kotlin.Long) {
    builder.setCount(`value`)
  }

  public fun setTotal(`value`: kotlin.Long) {
    builder.setTotal(`value`)
  }

  /**
   * Doubles such as ratio and level are stored as given, with no clamping to any range.
   */
  public fun setRatio(`value`: kotlin.Double) {
    builder.setRatio(`value`)
  }

  public fun setActive(`value`: kotlin.Boolean) {
    builder.setActive(`value`)
  }

  public fun setConnected(`value`: kotlin.Boolean) {
    builder.setConnected(`value`)
  }

  /**
   * Width and height take any Int, and no check rejects zero or negative sizes.
   */
  public fun setWidth(`value`: kotlin.Int) {
    builder.setWidth(`value`)
  }

  public fun setHeight(`value`: kotlin.Int) {
    builder.setHeight(`value`)
  }

  public fun setCharging(`value`: kotlin.Boolean) {
    builder.setCharging(`value`)
  }

  public fun setLevel(`value`: kotlin.Double) {
    builder.setLevel(`value`)
  }
}
