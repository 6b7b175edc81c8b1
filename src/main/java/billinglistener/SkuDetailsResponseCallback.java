/*
 * Gives the Play Billing SKU details listener another name and adds no members.
 */
package billinglistener;

import com.android.billingclient.api.SkuDetailsResponseListener;

public interface SkuDetailsResponseCallback extends SkuDetailsResponseListener {
}
