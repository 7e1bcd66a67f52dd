package unnamed;

/**
 * A source of list entries by index (TaggedWrapper's role over one fixed entry answers every index
 * with that entry).
 */
public interface IndexedSource {
    ListEntry get(int index);
}
