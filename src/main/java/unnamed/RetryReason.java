/*
 * Lists the three causes a retry can be tagged with.
 */
package unnamed;

public enum RetryReason {
  NETWORK,

  VERSION_CHANGED,

  RETRY;
}
