package unnamed;

/* Stand-in: TODO */
public class SafeParcelCreator {
    public SafeParcelCreator(byte p0) {
    }
}
