package unnamed;

/*
 * Stand-in for the R8-renamed retry policy a retried call keeps (no member is called on it).
 */
public class RetryPolicy {
}
