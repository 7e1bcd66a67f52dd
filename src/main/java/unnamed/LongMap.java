package unnamed;

/* Stand-in: TODO */
public class LongMap {
    public LongMap(Object p0) {
    }

    public PointerMemo get(long p0) {
        return null;
    }

    public void put(long p0, PointerMemo p1) {
    }

    public void remove(long p0) {
    }
}
