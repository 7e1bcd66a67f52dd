package unnamed;

/* Stand-in: TODO */
public class BundleReader {
    public Object read(String p0, Bundle p1) {
        return null;
    }
}
