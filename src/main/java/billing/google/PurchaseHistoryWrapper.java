/*
 * Presents a purchase history record as PurchaseInfo. History records supply no order id here, so
 * getOrderId returns an empty string, and getSku reports only the first product id.
 */
package billing.google;

import billing.PurchaseInfo;

import com.android.billingclient.api.PurchaseHistoryRecord;

public class PurchaseHistoryWrapper implements PurchaseInfo {

    private PurchaseHistoryRecord historyRecord;

    public PurchaseHistoryWrapper(PurchaseHistoryRecord historyRecord) {
        this.historyRecord = historyRecord;
    }

    @Override
    public String getOrderId() {
        return "";
    }

    @Override
    public String getSku() {
        return historyRecord.getSkus().get(0);
    }

    @Override
    public long getPurchaseTime() {
        return historyRecord.getPurchaseTime();
    }

    @Override
    public String getToken() {
        return historyRecord.getPurchaseToken();
    }
}
