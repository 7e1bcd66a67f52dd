package unnamed;

/*
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (LinkedSet): an immutable set
 * that keeps insertion order by storing, for each element, its Links (previous and next element)
 * in a persistent map. first and last are the ends of the chain, END_OF_CHAIN when the set is
 * empty. add returns a new set, or this one when the element is already in.
 */
public final class LinkedSet {
    /** Marks either end of the chain (kotlinx's EndOfChain). */
    public static final Object END_OF_CHAIN = new Object() {
        @Override
        public String toString() {
            return "EndOfChain";
        }
    };
    public static final LinkedSet EMPTY = new LinkedSet(END_OF_CHAIN, END_OF_CHAIN, PersistentLinkMap.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentLinkMap links;

    public LinkedSet(Object first, Object last, PersistentLinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public int size() {
        return links.size;
    }

    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    public LinkedSet add(Object element) {
        if (links.containsKey(element)) {
            return this;
        }
        if (links.size == 0) {
            return new LinkedSet(element, element, links.put(element, new Links(END_OF_CHAIN, END_OF_CHAIN)));
        }
        Links lastLinks = (Links) links.get(last);
        PersistentLinkMap updated = links.put(last, new Links(lastLinks.previous, element))
                .put(element, new Links(last, END_OF_CHAIN));
        return new LinkedSet(first, element, updated);
    }
}
