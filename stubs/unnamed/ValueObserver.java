package unnamed;

/*
 * Stand-in for androidx.lifecycle.Observer (AAR-only) under the name ValueObserver: told each new
 * value of the LiveValue it observes (TaggedWrapper kind 3 observes the fingerprint failures).
 */
public interface ValueObserver {
    void onResult(Object result);
}
