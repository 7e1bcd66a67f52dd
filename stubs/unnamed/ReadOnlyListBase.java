package unnamed;

/*
 * Stand-in for kotlin.collections.AbstractList (read-only list base of the stdlib) under the name the
 * code uses: the served stdlib class itself, so getSize/get are the subclass's and contains,
 * indexOf, iterator, listIterator ... are the stdlib's unless overridden.
 */
public abstract class ReadOnlyListBase extends kotlin.collections.AbstractList {
    /** ReversedOrGroupsList passes 0; the stdlib base takes no argument. */
    public ReadOnlyListBase(int marker) {
    }
}
