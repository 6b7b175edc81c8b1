/*
 * A store-independent billing contract: init with a context, connect, then query products, launch
 * purchases or read history. Outcomes arrive through the nested listener interfaces.
 */
package billing;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * A store's billing: connect, query products, buy, query history. Results go to the listeners.
 */
public interface BillingFeature {

    interface SetupListener {
        void onSetupResult(BillingResponse result);
    }

    interface PurchaseListener {
        void onPurchaseResult(BillingResponse result, @Nullable PurchaseInfo purchase);
    }

    interface HistoryListener {
        void onInAppHistoryQueried(BillingResponse result);

        void onSubscriptionHistoryQueried(BillingResponse result, List<PurchaseInfo> purchases);

        void onSubscriptionsQueried(BillingResponse result, List<PurchaseInfo> purchases);
    }

    interface SkuDetailsListener {
        /**
         * The products list is nullable, so a failed result may come without one.
         */
        void onSkuDetailsResult(BillingResponse result, @Nullable List<ProductInfo> products);
    }

    void init(Context context);

    void connect();

    boolean isReady();

    boolean isSupported();

    /**
     * Products come back through the callback passed here, while purchases and history go to the
     * listeners a BillingFeatureProvider holds.
     */
    void querySkuDetails(List<String> ids, SkuDetailsListener callback, String type);

    void launchPurchaseFlow(Activity activity, String id, String type);

    void queryPurchaseHistory(String type);
}
