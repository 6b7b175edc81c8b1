package billing.google;

import billing.ProductInfo;

import com.android.billingclient.api.SkuDetails;

/**
 * Exposes a SkuDetails as a ProductInfo.
 */
public class SkuDetailsWrapper implements ProductInfo {

    private final SkuDetails skuDetails;

    public SkuDetailsWrapper(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    @Override
    public double getPriceAmount() {
        // The raw value divided by one million. For example, 4990000 gives 4.99.
        return getSkuDetails().c() / 1E06;
    }

    @Override
    public String getPrice() {
        return getSkuDetails().b();
    }

    @Override
    public String getCurrencyCode() {
        return getSkuDetails().a();
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    @Override
    public String getKey() {
        return skuDetails.d();
    }

    @Override
    public String toString() {
        return "GoogleSku{" +
                "details=" + skuDetails +
                '}';
    }
}
