package unnamed;

/* Stand-in: TODO */
public class BundleCreator {
    public BundleCreator(byte p0) {
    }
}
