package billing;

/**
 * Outcome of a billing call as the screens see it. BillingResponse is the same result with its
 * details; isSuccess means the response code is OK.
 */
public interface BillingResult {
    boolean isSuccess();
}
