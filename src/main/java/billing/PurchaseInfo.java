/*
 * A purchase as the PurchaseListener and HistoryListener callbacks report it.
 */
package billing;

public interface PurchaseInfo {
    String getOrderId();

    String getSku();

    long getPurchaseTime();

    String getToken();
}
