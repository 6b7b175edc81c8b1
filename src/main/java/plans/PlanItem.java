/*
 * Holds one plan as plain fields that are set one by one after construction, with no checks, so
 * any field stays null until it is set. The kind is a single boolean, so a plan is always either
 * annual or weekly. A new item counts as weekly until markAnnual is called.
 */
package plans;

/**
 * A plan shown on the paywall: product id, store title, currency and price, and its kind.
 */
public class PlanItem {
    private String productId;
    private String title;
    private String currency;
    private String price;
    private boolean freeTrial;
    /**
     * The only field behind both isAnnual and isWeekly; it is false by default, so markWeekly only
     * restores the starting state.
     */
    private boolean annual;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isFreeTrial() {
        return freeTrial;
    }

    public void setFreeTrial(boolean freeTrial) {
        this.freeTrial = freeTrial;
    }

    public void markAnnual() {
        annual = true;
    }

    public boolean isAnnual() {
        return annual;
    }

    public void markWeekly() {
        annual = false;
    }

    public boolean isWeekly() {
        return !annual;
    }
}
