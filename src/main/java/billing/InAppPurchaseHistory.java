package billing;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-app (one-time) purchases found in the store's history.
 */
public class InAppPurchaseHistory {
    private final List<PurchaseHistoryRecord> records = new ArrayList<>();

    public void addRecord(PurchaseHistoryRecord record) {
        records.add(record);
    }
}
