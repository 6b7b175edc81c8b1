/*
 * Presents a Play purchase as PurchaseInfo by delegating each getter to the wrapped Purchase; when
 * a purchase covers several products, getSku reports only the first.
 */
package billing.google;

import billing.PurchaseInfo;

import com.android.billingclient.api.Purchase;

public class PurchaseWrapper implements PurchaseInfo {

    private Purchase purchase;

    public PurchaseWrapper(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public String getOrderId() {
        return purchase.getOrderId();
    }

    @Override
    public String getSku() {
        return purchase.getSkus().get(0);
    }

    @Override
    public long getPurchaseTime() {
        return purchase.getPurchaseTime();
    }

    @Override
    public String getToken() {
        return purchase.getPurchaseToken();
    }
}
