package unnamed;

/* Stand-in: TODO */
public class ParcelCreator {
    public ParcelCreator(byte p0) {
    }
}
