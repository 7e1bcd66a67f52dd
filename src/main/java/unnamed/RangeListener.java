package unnamed;

/* Stand-in: TODO */
public interface RangeListener {
    Object flingEnd(long p0, Continuation p1);

    long scroll(int p0, long p1, long p2);

    public default long scrollByKey(int p0, long p1) {
        return 0L;
    }

    Object settle(long p0, long p1, Continuation p2);
}
