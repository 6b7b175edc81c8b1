/*
 * Gives the Play Billing purchases-updated listener another name and adds no members.
 */
package billinglistener;

import com.android.billingclient.api.PurchasesUpdatedListener;

public interface PurchasesUpdateListener extends PurchasesUpdatedListener {
}
