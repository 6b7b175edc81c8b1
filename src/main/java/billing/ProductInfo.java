package billing;

/**
 * A product of the store with its price.
 */
public interface ProductInfo {
    String getKey();

    String getTitle();

    String getPrice();

    double getPriceAmount();

    String getCurrencyCode();

    default String getCurrency() {
        return getCurrencyCode();
    }
}
