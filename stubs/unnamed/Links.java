package unnamed;

/*
 * Stand-in for kotlinx.collections.immutable's Links: the neighbours of one element of a persistent
 * ordered set (the element before it and the one after it; LinkedSet.END_OF_CHAIN at either end).
 */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
