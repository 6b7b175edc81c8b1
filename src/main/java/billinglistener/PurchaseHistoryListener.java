/*
 * Gives the Play Billing history response listener another name and adds no members.
 */
package billinglistener;

import com.android.billingclient.api.PurchaseHistoryResponseListener;

public interface PurchaseHistoryListener extends PurchaseHistoryResponseListener {
}
