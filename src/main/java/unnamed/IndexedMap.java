package unnamed;

/* Stand-in: TODO */
public class IndexedMap {
    public int count;
    public int size;

    public void clear() {
    }

    public boolean indexOf(Object p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }
}
