/*
 * Presents Play SKU details as ProductInfo, exposing the formatted price, currency, title and
 * product id from the wrapped details.
 */
package billing.google;

import billing.ProductInfo;

import com.android.billingclient.api.SkuDetails;

public class SkuDetailsWrapper implements ProductInfo {

    private final SkuDetails skuDetails;

    public SkuDetailsWrapper(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    @Override
    public double getPriceAmount() {
        // Converts micro-units to a decimal amount, for example 1990000 micros gives 1.99.
        return getSkuDetails().getPriceAmountMicros() / 1E06;
    }

    @Override
    public String getPrice() {
        return getSkuDetails().getPrice();
    }

    @Override
    public String getCurrencyCode() {
        return getSkuDetails().getPriceCurrencyCode();
    }

    @Override
    public String getTitle() {
        return skuDetails.getTitle();
    }

    /**
     * Exposed so launchPurchaseFlow can pass the underlying details to BillingFlowParams.
     */
    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    @Override
    public String getKey() {
        return skuDetails.getSku();
    }

    @Override
    public String toString() {
        return "GoogleSku{" +
                "details=" + skuDetails +
                '}';
    }
}
