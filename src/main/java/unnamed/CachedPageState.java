/*
 * Holds a PredicateState cursor and a long timestamp, with no behavior.
 */
package unnamed;

public final class CachedPageState extends ComposeUi {
    public PredicateState cursor;
    public long timestamp;
}
