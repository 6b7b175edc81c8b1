package beauty;

/** Outcome of an AI skin retouch: success, and the key (a URL) of the retouched picture. */
public class BeautyResult {
    public final boolean success;
    public String resultKey;

    public BeautyResult(boolean success) {
        this.success = success;
    }

    /** The retouched picture's URL: the result key is one. */
    public String getUrl() {
        return resultKey;
    }
}
