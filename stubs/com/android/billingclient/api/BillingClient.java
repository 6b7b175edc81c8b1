// Stand-in for Google Play Billing (com.android.billingclient:billing 4.x, BillingClient); written from the app's calls.
// It answers UNPAID: product queries return the products of its own small table with their prices, no purchase exists,
// and a launched purchase flow reports USER_CANCELED and completes nothing.
// TEST ONLY: setTestPurchasesSucceed(true) makes launched purchase flows complete (and then appear in the purchase
// history). Only test code may call it; the app never does.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
    }

    /** Product table of the stand-in: id, type, title, price in micros, currency. */
    private static final Object[][] PRODUCTS = {
            {"instaface.subscribe.pro.weekplan", "subs", "Pro Weekly", 6_990_000L, "USD"},
            {"instaface.subscribe.pro.weekplan.trial", "subs", "Pro Weekly (free trial)", 6_990_000L, "USD"},
            {"instaface.subscribe.pro.annualplan", "subs", "Pro Annual", 29_990_000L, "USD"},
    };

    private static volatile boolean testPurchasesSucceed;
    private static final List<Purchase> completed = Collections.synchronizedList(new ArrayList<>());

    /** Test code only: lets launched purchase flows complete. */
    public static void setTestPurchasesSucceed(boolean succeed) {
        testPurchasesSucceed = succeed;
        if (!succeed) {
            completed.clear();
        }
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        /**
         * Does nothing here; in Play Billing 4.x, build() throws unless this was called first.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Always connects on the main thread and never calls onBillingServiceDisconnected. Play
     * Billing, by contrast, can fail setup or lose the service.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    /**
     * Answers whether or not the client is ready, where Play Billing reports SERVICE_DISCONNECTED
     * before a connection exists.
     */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener callback) {
        List<SkuDetails> found = new ArrayList<>();
        for (Object[] p : PRODUCTS) {
            if (p[1].equals(params.getSkuType()) && params.getSkusList().contains((String) p[0])) {
                found.add(new SkuDetails((String) p[0], (String) p[1], (String) p[2], (Long) p[3], (String) p[4]));
            }
        }
        main.post(() -> callback.onSkuDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    /**
     * The activity is ignored and no purchase screen appears, where Play Billing shows its own
     * purchase UI over that activity.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        SkuDetails sku = params.getSkuDetails();
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
        }
        if (sku == null) {
            return result(BillingResponseCode.DEVELOPER_ERROR, "no product given");
        }
        if (!testPurchasesSucceed) {
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "purchase not completed"), null));
            return result(BillingResponseCode.OK, "");
        }
        long now = System.currentTimeMillis();
        Purchase purchase = new Purchase("GPA.TEST-" + now, sku.getSku(), sku.getType(), now, "token-" + now);
        completed.add(purchase);
        List<Purchase> purchases = new ArrayList<>();
        purchases.add(purchase);
        main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases));
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener callback) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        synchronized (completed) {
            for (Purchase p : completed) {
                if (p.getType().equals(skuType)) {
                    records.add(new PurchaseHistoryRecord(p));
                }
            }
        }
        main.post(() -> callback.onPurchaseHistoryResponse(result(BillingResponseCode.OK, ""), records));
    }
}
