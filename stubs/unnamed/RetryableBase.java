package unnamed;

/*
 * Stand-in for the R8-renamed base of a retried call: it keeps the retry policy and the attempt limit
 * its subclass passes on.
 */
public abstract class RetryableBase {
    public final RetryPolicy retryPolicy;
    public final int maxAttempts;

    public RetryableBase(RetryPolicy retryPolicy, int maxAttempts) {
        this.retryPolicy = retryPolicy;
        this.maxAttempts = maxAttempts;
    }
}
