/*
 * Stores the three result listeners for subclasses to call. Each setter replaces the previous
 * listener, and a listener that was never set stays null.
 */
package billing;

/**
 * Base of a store's billing: holds the listeners that receive the results.
 */
public abstract class BillingFeatureProvider implements BillingFeature {
    protected SetupListener setupListener;
    protected PurchaseListener purchaseListener;
    protected HistoryListener historyListener;

    public void setSetupListener(SetupListener setupListener) {
        this.setupListener = setupListener;
    }

    public void setPurchaseListener(PurchaseListener purchaseListener) {
        this.purchaseListener = purchaseListener;
    }

    public void setHistoryListener(HistoryListener historyListener) {
        this.historyListener = historyListener;
    }
}
