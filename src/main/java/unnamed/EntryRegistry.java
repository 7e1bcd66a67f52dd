package unnamed;

/*
 * Stand-in for a library registry of the entries in use (a navigation host's set of entries shown
 * in the composition): entries holds them; an entry whose effect ends is discarded from it
 * (DisposableAction kind 1).
 */
public class EntryRegistry {
    public final Entries entries = new Entries();

    /** The entries in use, in the order they came; discard takes one out. */
    public static final class Entries extends java.util.LinkedHashSet<Object> {
        public boolean discard(Object entry) {
            return remove(entry);
        }
    }
}
