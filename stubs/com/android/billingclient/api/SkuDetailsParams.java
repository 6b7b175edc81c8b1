// Stand-in for Google Play Billing's SkuDetailsParams (ids and type of a product query), part of the billing stand-in.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetailsParams {
    private List<String> skusList = new ArrayList<>();
    private String skuType;

    public List<String> getSkusList() {
        return skusList;
    }

    public String getSkuType() {
        return skuType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> skusList;
        private String skuType;

        public Builder setSkusList(List<String> skusList) {
            this.skusList = new ArrayList<>(skusList);
            return this;
        }

        public Builder setType(String skuType) {
            this.skuType = skuType;
            return this;
        }

        public SkuDetailsParams build() {
            if (skuType == null) {
                throw new IllegalArgumentException("SKU type must be set");
            }
            SkuDetailsParams p = new SkuDetailsParams();
            // A list never set leaves an empty list here, while the library's build() throws
            // IllegalArgumentException for it.
            if (skusList != null) {
                p.skusList = skusList;
            }
            p.skuType = skuType;
            return p;
        }
    }
}
