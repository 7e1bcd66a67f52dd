package unnamed;

/* Stand-in: TODO */
public class LongKeyExtractor {
    public Object keyOf(long p0) {
        return null;
    }
}
