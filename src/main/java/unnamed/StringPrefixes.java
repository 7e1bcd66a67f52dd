package unnamed;

/* Stand-in: TODO */
public final class StringPrefixes {
    public static boolean startsWith(String p0, String p1, boolean p2) {
        return false;
    }
}
