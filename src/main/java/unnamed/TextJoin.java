package unnamed;

/* Stand-in: TODO */
public final class TextJoin {
    public static Object prefixed(int p0, String p1) {
        return null;
    }
}
