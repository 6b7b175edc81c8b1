/*
 * Adds response details to BillingResult and derives isSuccess from isOk.
 */
package billing;

public interface BillingResponse extends BillingResult {
    String getMessage();

    boolean isAlreadyOwned();

    boolean isOk();

    int getResponseCode();

    @Override
    default boolean isSuccess() {
        return isOk();
    }
}
