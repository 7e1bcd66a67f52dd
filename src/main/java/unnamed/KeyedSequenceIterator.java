package unnamed;

/* Stand-in: TODO */
public class KeyedSequenceIterator {
    public KeyedSequenceIterator(KeyType p0, int p1, Object p2, SourceType p3) {
    }
}
