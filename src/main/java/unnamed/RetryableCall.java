/*
 * Final concrete retryable call; all behaviour comes from RetryableBase.
 */
package unnamed;

public final class RetryableCall extends RetryableBase {
	public RetryableCall(RetryPolicy retryPolicy, int maxAttempts) {
		super(retryPolicy, maxAttempts);
	}
}
