/*
 * Lets implementers write onSetupFinished instead of onBillingSetupFinished, which forwards each
 * setup result to it unchanged.
 */
package billinglistener;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface BillingStateListener extends BillingClientStateListener {
    void onSetupFinished(BillingResult result);

    @Override
    default void onBillingSetupFinished(BillingResult result) {
        onSetupFinished(result);
    }
}
