// Stand-in for Google Play Billing's SkuDetails (a product and its price), part of the billing stand-in.
package com.android.billingclient.api;

import java.util.Locale;

public class SkuDetails {
    private final String sku;
    private final String type;
    private final String title;
    private final long priceAmountMicros;
    private final String currencyCode;

    SkuDetails(String sku, String type, String title, long priceAmountMicros, String currencyCode) {
        this.sku = sku;
        this.type = type;
        this.title = title;
        this.priceAmountMicros = priceAmountMicros;
        this.currencyCode = currencyCode;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public long getPriceAmountMicros() {
        return priceAmountMicros;
    }

    public String getPriceCurrencyCode() {
        return currencyCode;
    }

    /** Formatted price, e.g. "$6.99". */
    public String getPrice() {
        // Derived from micros, e.g. 6990000 in USD gives "$6.99" and in EUR "6.99 EUR"; the
        // library returns Play's own formatted price.
        String amount = String.format(Locale.US, "%.2f", priceAmountMicros / 1e6);
        return "USD".equals(currencyCode) ? "$" + amount : amount + " " + currencyCode;
    }

    @Override
    public String toString() {
        return "SkuDetails: {\"productId\":\"" + sku + "\",\"type\":\"" + type + "\",\"price\":\"" + getPrice() + "\"}";
    }
}
