/*
 * Adapts the Google Play Billing client to the app's BillingFeatureProvider contract. init checks
 * Play services availability, builds the client with this object as its purchase listener and
 * starts a connection; connect either re-enters that path or restarts the connection. Setup and
 * disconnect outcomes go to setupListener, and each disconnect schedules a reconnect on the main
 * looper one second later. The query and purchase methods need isReady(); their asynchronous
 * callbacks wrap library results in BillingResultWrapper, SkuDetailsWrapper,
 * PurchaseHistoryWrapper or PurchaseWrapper before handing them to the inherited listeners.
 */
package billing.google;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Nullable;

import billing.BillingFeature;
import billing.BillingFeatureProvider;
import billing.BillingResponse;
import billing.InAppPurchaseHistory;
import billing.ProductInfo;
import billing.PurchaseInfo;
import billinglistener.BillingStateListener;
import billinglistener.PurchaseHistoryListener;
import billinglistener.PurchasesUpdateListener;
import billinglistener.SkuDetailsResponseCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.blankj.utilcode.util.LogUtils;
import com.caldebex.common.utils.ToastUtils2;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.ArrayList;
import java.util.List;

public class BillingClientProvider extends BillingFeatureProvider implements PurchasesUpdateListener, BillingStateListener {

    /**
     * True from startConnection until onSetupFinished or onBillingServiceDisconnected clears it;
     * startConnectionOnce uses it to avoid overlapping connection attempts.
     */
    private boolean connecting;
    /**
     * Created lazily on the first disconnect and bound to the main looper; reused for every
     * delayed reconnect.
     */
    private Handler handler;
    /**
     * Stays false until init runs; isSupported reports it as is.
     */
    private boolean billingSupported = false;
    /**
     * Null until init finds Play services available, which is why isReady and connect test it
     * before use.
     */
    private BillingClient billingClient;
    /**
     * Replaced by a freshly built history on each successful in-app history query; failed queries
     * leave the previous value in place.
     */
    private InAppPurchaseHistory purchaseHistory;

    /**
     * Skips the call while an attempt is pending, so the delayed reconnect and an explicit connect
     * cannot both start one.
     */
    private void startConnectionOnce() {
        if (connecting) {
            return;
        }
        billingClient.startConnection(this);
        connecting = true;
    }

    /**
     * Only "in_app" maps to "inapp"; every other value, including null and "subs_his", maps to
     * "subs".
     */
    private String toSkuType(String itemType) {
        return "in_app".equals(itemType) ? "inapp" : "subs";
    }

    /**
     * Returns without calling any listener when the client is not ready. On success, in-app
     * records are gathered into a new InAppPurchaseHistory, while subscription records are wrapped
     * and routed by the raw type: "subs_his" goes to onSubscriptionHistoryQueried and anything
     * else to onSubscriptionsQueried.
     */
    @Override
    public void queryPurchaseHistory(final String type) {
        if (!isReady()) {
            LogUtils.e("google billing service not ready!!!");
            return;
        }
        final String skuType = toSkuType(type);
        billingClient.queryPurchaseHistoryAsync(skuType, new PurchaseHistoryListener() {
            @Override
            public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
                Log.d("queryHistoryAsync", "onPurchaseHistoryResponse() called with: billingResult = [" + billingResult + "], list = [" + list + "]");
                BillingResultWrapper result = new BillingResultWrapper(billingResult);
                if (result.isOk() && list != null) {
                    if (skuType.equals("inapp")) {
                        InAppPurchaseHistory history = new InAppPurchaseHistory();
                        LogUtils.e("查询内购历史记录 size = " + list.size());
                        for (PurchaseHistoryRecord purchaseHistoryRecord : list) {
                            history.addRecord(purchaseHistoryRecord);
                        }
                        // The new history is stored before the listener is told, so it is already
                        // in place when onInAppHistoryQueried runs.
                        purchaseHistory = history;
                        if (historyListener != null) {
                            historyListener.onInAppHistoryQueried(result);
                        }
                    } else {
                        // Subscription records are wrapped only when a listener exists to receive
                        // them.
                        if (historyListener != null) {
                            List<PurchaseInfo> histories = new ArrayList<>();
                            LogUtils.e("订阅历史记录size = " + list.size());
                            for (PurchaseHistoryRecord purchaseHistoryRecord : list) {
                                histories.add(new PurchaseHistoryWrapper(purchaseHistoryRecord));
                                LogUtils.e("history = " + purchaseHistoryRecord.getOriginalJson());
                            }
                            // Tests the raw type because "subs_his" and plain subscription types
                            // both become "subs" in skuType.
                            if ("subs_his".equals(type)) {
                                historyListener.onSubscriptionHistoryQueried(result, histories);
                            } else {
                                historyListener.onSubscriptionsQueried(result, histories);
                            }
                        }
                    }
                } else {
                    if (historyListener != null) {
                        // On a failed result or a null list, every non in-app type, including
                        // "subs_his", reports through onSubscriptionsQueried with an empty list.
                        if (skuType.equals("subs")) {
                            historyListener.onSubscriptionsQueried(result, new ArrayList<>());
                        } else {
                            historyListener.onInAppHistoryQueried(result);
                        }
                    }
                    LogUtils.e("query history fail msg: " + result.getMessage());
                }
            }
        });

    }

    /**
     * Clearing the flag lets a later connect start a new attempt.
     */
    @Override
    public void onSetupFinished(BillingResult result) {
        connecting = false;
        if (setupListener != null) {
            setupListener.onSetupResult(new BillingResultWrapper(result));
        }
    }

    /**
     * Does nothing when the client is not ready. Otherwise it first queries details for the single
     * id, then launches the flow with the first product returned.
     */
    @Override
    public void launchPurchaseFlow(final Activity activity, String id, String type) {
        if (!isReady()) {
            return;
        }
        List<String> productIds = new ArrayList<>();
        productIds.add(id);
        querySkuDetails(productIds, new BillingFeature.SkuDetailsListener() {
            @Override
            public void onSkuDetailsResult(BillingResponse result, @Nullable List<ProductInfo> products) {
                // isReady is checked again because the client can disconnect while the detail
                // query is in flight.
                boolean success = result.isOk() && products != null && products.size() > 0 && isReady();
                if (success) {
                    // The cast holds because this class's querySkuDetails fills the list only with
                    // SkuDetailsWrapper instances.
                    SkuDetailsWrapper skuDetailsWrapper = (SkuDetailsWrapper) products.get(0);
                    BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(skuDetailsWrapper.getSkuDetails())
                            .build();
                    billingClient.launchBillingFlow(activity, billingFlowParams);
                } else {
                    // Reached on a failed result, an empty product list or a lost connection; the
                    // listener gets a default-built result and a null purchase.
                    purchaseListener.onPurchaseResult(new BillingResultWrapper(BillingResult.newBuilder().build()), null);
                }
            }
        }, type);
    }

    /**
     * With no client yet, tries init with the context held by ToastUtils2; when that context is
     * null the call does nothing.
     */
    @Override
    public void connect() {
        if(billingClient != null) {
            startConnectionOnce();
        } else {
            Context ctx = ToastUtils2.context;
            if(ctx != null) {
                init(ctx);
            }
        }
    }

    /**
     * When not ready, the callback is invoked at once with response code 2, which isOk treats as a
     * failure, and an empty list.
     */
    @Override
    public void querySkuDetails(List<String> ids, final BillingFeature.SkuDetailsListener callback, String skuType) {
        if (!isReady()) {
            if (callback != null) {
                callback.onSkuDetailsResult(new BillingResultWrapper(BillingResult.newBuilder().setResponseCode(2).build()), new ArrayList<>());
            }
            LogUtils.e("queryCommodityDetail fail not ready");
            return;
        }
        // Maps the caller's type, so "in_app" becomes "inapp" and any other value becomes "subs".
        skuType = toSkuType(skuType);
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(ids)
                .setType(skuType)
                .build();
        billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseCallback() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                BillingResultWrapper resultWrapper = new BillingResultWrapper(billingResult);
                List<ProductInfo> skuDetailsWrappers = new ArrayList<>();
                // On failure or a null list the callback still receives an empty list, never null.
                if (resultWrapper.isOk() && list != null) {
                    for (SkuDetails skuDetails : list) {
                        skuDetailsWrappers.add(new SkuDetailsWrapper(skuDetails));
                    }
                }
                LogUtils.e("queryCommodityDetail finished billingResult = " + resultWrapper.toString(), callback, skuDetailsWrappers);
                if (callback != null) {
                    callback.onSkuDetailsResult(resultWrapper, skuDetailsWrappers);
                }
            }
        });
    }

    /**
     * Only the first purchase is wrapped and forwarded; any others are only logged. A failed
     * result, such as a cancelled purchase, reaches the listener with a null purchase.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        BillingResultWrapper resultWrapper = new BillingResultWrapper(billingResult);
        PurchaseWrapper purchaseWrapper = null;
        if (resultWrapper.isOk() && purchases != null && purchases.size() > 0) {
            purchaseWrapper = new PurchaseWrapper(purchases.get(0));
        }
        LogUtils.e("购买回调 result = " + billingResult.getResponseCode() + ", " + billingResult.getDebugMessage());
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                LogUtils.e(purchase.toString());
            }
        }
        if (purchaseListener != null) {
            purchaseListener.onPurchaseResult(resultWrapper, purchaseWrapper);
        }
    }

    @Override
    public void init(Context context) {
        // A result of 0 from isGooglePlayServicesAvailable means Play services are available.
        this.billingSupported = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context.getApplicationContext()) == 0;
        LogUtils.d("GoogleBillingFeatureProvider init support = " + billingSupported);
        // Returning here leaves billingClient null, so isReady stays false and later queries
        // report not ready.
        if (!isSupported()) {
            return;
        }
        billingClient = BillingClient.newBuilder(context.getApplicationContext())
                .enablePendingPurchases()
                .setListener(this)
                .build();
        // Uses the application context, so the client does not keep a reference to the caller's
        // context.
        startConnectionOnce();
    }

    @Override
    public boolean isReady() {
        return billingClient != null && billingClient.isReady();
    }

    @Override
    public boolean isSupported() {
        LogUtils.d("GoogleBillingFeatureProvider isSupport = " + billingSupported);
        return billingSupported;
    }

    /**
     * Reports a result built with code -1 and a fixed message to setupListener, then retries one
     * second later. Because every disconnect schedules another attempt, retries continue for as
     * long as disconnects keep arriving.
     */
    @Override
    public void onBillingServiceDisconnected() {
        connecting = false;
        if (setupListener != null) {
            BillingResult result = BillingResult
                    .newBuilder()
                    .setResponseCode(-1)
                    .setDebugMessage("service disconnected")
                    .build();
            setupListener.onSetupResult(new BillingResultWrapper(result));
        }
        if (billingClient != null) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // reconnect after a one second delay
            handler.postDelayed(() -> BillingClientProvider.this.startConnectionOnce(), 1000);
        }
    }
}
