/*
 * Adapts a billing-library BillingResult to the app's BillingResponse interface, reading the
 * response code and debug message from the wrapped result on each call.
 */
package billing.google;

import androidx.annotation.NonNull;

import billing.BillingResponse;

import com.android.billingclient.api.BillingResult;

public class BillingResultWrapper implements BillingResponse {

    private final BillingResult billingResult;

    public BillingResultWrapper(BillingResult billingResult) {
        this.billingResult = billingResult;
    }

    @Override
    public String getMessage() {
        return billingResult.getDebugMessage();
    }

    // 7: item already owned
    @Override
    public boolean isAlreadyOwned() {
        return billingResult.getResponseCode() == 7;
    }

    // 0: ok
    @Override
    public boolean isOk() {
        return billingResult.getResponseCode() == 0;
    }

    @Override
    public int getResponseCode() {
        return billingResult.getResponseCode();
    }

    @NonNull
    @Override
    public String toString() {
        // For example, code 7 with message "x" gives "{7, x}".
        return "{" + billingResult.getResponseCode() + ", " + billingResult.getDebugMessage() + "}";
    }
}
