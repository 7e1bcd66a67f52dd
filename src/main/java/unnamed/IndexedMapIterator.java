package unnamed;

/* Stand-in: TODO */
public class IndexedMapIterator {
    public IndexedMapIterator(IndexedMap p0, byte p1) {
    }
}
