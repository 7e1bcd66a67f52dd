package unnamed;

/* Stand-in: TODO */
public class ColorConnector {
    public long transform(long p0) {
        return 0L;
    }
}
