/*
 * Holds the user agent and date list for HeartBeatResult, rejecting nulls at construction and
 * comparing by content. The given list is stored as passed rather than copied, so later changes to
 * it show through getUsedDates.
 */
package heartbeat;

import java.util.List;

final class HeartBeatResultImpl extends HeartBeatResult {

    private final String userAgent;

    private final List<String> usedDates;

    HeartBeatResultImpl(String userAgent, List<String> usedDates) {
        // userAgent is checked first, so when both arguments are null the exception names
        // userAgent.
        if (userAgent == null) {
            throw new NullPointerException("Null userAgent");
        } else {
            this.userAgent = userAgent;
            if (usedDates == null) {
                throw new NullPointerException("Null usedDates");
            } else {
                this.usedDates = usedDates;
            }
        }
    }

    @Override
    public List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public String getUserAgent() {
        return this.userAgent;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HeartBeatResult)) {
            return false;
        } else {
            HeartBeatResult other = (HeartBeatResult) obj;
            // Compares through the getters, so another HeartBeatResult subclass with equal fields
            // also counts as equal.
            return this.userAgent.equals(other.getUserAgent()) && this.usedDates.equals(other.getUsedDates());
        }
    }

    public int hashCode() {
        // XORs the user agent hash with a constant, multiplies the result, then XORs the list
        // hash, so objects with equal fields get equal hashes.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    public String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }

}
