/*
 * Builds property maps for app interaction events and hands each one to AnalyticsTracker.track
 * under a fixed event name. Most methods keep no state, but the payment methods share three static
 * fields: trackPayNow records position, product id and price, and trackPaymentCallbackDetailed
 * reads them back so a later payment result carries the purchase context. A callback sent before
 * any trackPayNow carries the defaults, empty strings and -1. Optional properties are left out
 * either by null checks here or by the tracker's empty-value filter.
 */
package app.analytics;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Any key whose value is an empty String is dropped by AnalyticsTracker.track, so empty or
 * null-free strings still go unsent.
 */
public class AnalyticsEvents {

    // 保存上一次点击支付时的支付来源
    private static String position = "";
    // 保存上一次点击支付时的产品ID
    private static String productId = "";
    // 保存上一次点击支付时的商品价格
    private static float productPrice = -1;

    /**
     * is_success is sent on every call, while an empty failReason or location is dropped by the
     * tracker, so a success call can pass "" as the reason.
     */
    public static void trackAlbumClick(boolean isSuccess, String failReason, String location) {
        Map<String, Object> map = new HashMap<>();
        map.put("location", location);
        map.put("is_success", isSuccess);
        map.put("fail_reason", failReason);
        AnalyticsTracker.track("fotor_instaface$click_up$albums", map);
    }

    /**
     * An empty map still reaches the tracker, which sends the event with an empty JSON object.
     */
    public static void trackAlbumShow() {
        AnalyticsTracker.track("fotor_instaface$show$albums", new HashMap<>());
    }

    public static void trackAiGeneratedPageClick(String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("button_position", buttonPosition);
        AnalyticsTracker.track("fotor_instaface$click_up$ai_generated_page", map);
    }

    public static void trackAiGeneratedButtonClick(String style, boolean isSuccess, String reason) {
        Map<String, Object> map = new HashMap<>();
        map.put("style", style);
        map.put("is_success", isSuccess);
        map.put("reason", reason);
        AnalyticsTracker.track("fotor_instaface$click_up$ai_generated_button", map);
    }

    public static void trackAiGeneratedPageEnter(String position) {
        Map<String, Object> map = new HashMap<>();
        map.put("position", position);
        AnalyticsTracker.track("fotor_instaface$enter$ai_generated_page", map);
    }

    /**
     * Passing null leaves is_success out of the event entirely, rather than sending false.
     */
    public static void trackAiShowcaseClick(String style, String buttonPosition, @Nullable Boolean isSuccess) {
        Map<String, Object> map = new HashMap<>();
        if (isSuccess != null) {
            map.put("is_success", isSuccess);
        }
        map.put("style", style);
        map.put("button_position", buttonPosition);
        AnalyticsTracker.track("fotor_instaface$click_up$ai_generated_showcase_page", map);
    }

    public static void trackAiShowcaseEnter() {
        AnalyticsTracker.track("fotor_instaface$enter$ai_generated_showcase_page", new HashMap<>());
    }
    /**
     * A null buttonPosition is skipped here, and an empty one is dropped later by the tracker, so
     * both send only style.
     */
    public static void trackShareFeaturesClick(String style, @Nullable String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("style", style);
        if (buttonPosition != null) {
            map.put("button_position", buttonPosition);
        }
        AnalyticsTracker.track("fotor_instaface$click_up$share_feautres", map);
    }

    public static void trackLeadPageEnter(String position) {
        Map<String, Object> map = new HashMap<>();
        map.put("position", position);
        AnalyticsTracker.track("fotor_instaface$enter$lead_page", map);
    }

    public static void trackIndexButtonClick(String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("button_position", buttonPosition);
        AnalyticsTracker.track("fotor_instaface$click_up$index_btn", map);
    }

    public static void trackIndexShow() {
        AnalyticsTracker.track("fotor_instaface$show$index", new HashMap<>());
    }

    public static void trackHomeTabbarClick(String position) {
        Map<String, Object> map = new HashMap<>();
        map.put("position", position);
        AnalyticsTracker.track("fotor_instaface$click_up$home_tabbar", map);
    }

    public static void trackProfileClick(String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("button_position", buttonPosition);
        AnalyticsTracker.track("fotor_instaface$click_up$profile", map);
    }

    /**
     * Passing a null productId makes the detailed method use the id saved by the last trackPayNow,
     * and environment is null.
     */
    public static void trackPaymentCallback(boolean isSuccess, String failReason) {
        trackPaymentCallbackDetailed(isSuccess, failReason, null, null);
    }

    /**
     * Position and price always come from the saved state and never from the arguments, and only
     * product_id can be overridden by the caller.
     */
    public static void trackPaymentCallbackDetailed(boolean isSuccess, String failReason, @Nullable String productId, String environment) {
        Map<String, Object> map = new HashMap<>();
        map.put("position", position);
        map.put("payment_type", "Googleplay");
        // For example, trackPayNow("banner", "p1", 4.99f) followed by
        // trackPaymentCallbackDetailed(false, "cancel", null, "prod") sends position banner,
        // product_id p1, price 4.99 and fail_reason cancel.
        if (productId == null) {
            map.put("product_id", AnalyticsEvents.productId);
        } else {
            map.put("product_id", productId);
        }
        // The price is a Float, which the tracker never filters, so -1 is sent when no trackPayNow
        // has run yet.
        map.put("prductid_prices", productPrice);
        map.put("is_success", isSuccess);
        map.put("environment", environment);
        // fail_reason is sent only on failure, so a reason passed with a success is discarded.
        if (!isSuccess) {
            map.put("fail_reason", failReason);
        }
        AnalyticsTracker.track("fotor_instaface$callback$app_payment_dialog", map);
    }

    /**
     * TextUtils.isEmpty drops both null and "" here, whereas trackWatchAdsPopupImpression checks
     * only for null and leaves "" to the tracker, which ends with the same result.
     */
    public static void trackGuideRateImpression(String actionType, String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("action_type", actionType);
        if (!TextUtils.isEmpty(buttonPosition)) {
            map.put("button_position", buttonPosition);
        }
        AnalyticsTracker.track("fotor_instaface$click_impression$guide_rate", map);
    }

    public static void trackWatchAdsPopupImpression(String actionType, String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("action_type", actionType);
        if (buttonPosition != null) {
            map.put("button_position", buttonPosition);
        }
        AnalyticsTracker.track("fotor_instaface$click_impression$watch_ads_popup", map);
    }

    /**
     * Both optional keys are null, so only position is sent.
     */
    public static void trackPaymentDialogShow(String position) {
        trackPaymentDialogShowDetailed(position, null, null);
    }

    public static void trackPaymentDialogShowDetailed(String position, @Nullable String isTrial, @Nullable Boolean abTest) {
        Map<String, Object> map = new HashMap<>();
        map.put("position", position);
        if (abTest != null) {
            map.put("ab_test", abTest);
        }
        if (isTrial != null) {
            map.put("is_trial", isTrial);
        }
        AnalyticsTracker.track("fotor_instaface$show$payment_dialog", map);
    }

    /**
     * Each call overwrites the shared fields, so the payment callback reports whichever pay-now
     * tap came last, and this must run before that callback for its data to appear.
     */
    public static void trackPayNow(String position, String productId, float productPrice) {
        AnalyticsEvents.position = position;
        AnalyticsEvents.productId = productId;
        AnalyticsEvents.productPrice = productPrice;
        Map<String, Object> map = new HashMap<>();
        map.put("position", position);
        map.put("prductid_prices", productPrice);
        map.put("product_id", productId);
        map.put("payment_type", "Googleplay");
        AnalyticsTracker.track("fotor_instaface$pay_now$payment_dialog", map);
    }

    /**
     * Shared body for the click and show variants, with actionType passed through as given.
     */
    public static void trackShareUnlockPopup(String actionType, String style, String position, @Nullable String buttonPosition) {
        Map<String, Object> map = new HashMap<>();
        map.put("style", style);
        if (buttonPosition != null) {
            map.put("button_position", buttonPosition);
        }
        map.put("position", position);
        map.put("action_type", actionType);
        AnalyticsTracker.track("fotor_instaface$click_impression$share_unlock_popup", map);
    }

    public static void trackShareUnlockClick(String style, String position, @Nullable String buttonPosition) {
        trackShareUnlockPopup("click", style, position, buttonPosition);
    }

    /**
     * The show variant never sends button_position.
     */
    public static void trackShareUnlockShow(String style, String position) {
        trackShareUnlockPopup("show", style, position, null);
    }
}
