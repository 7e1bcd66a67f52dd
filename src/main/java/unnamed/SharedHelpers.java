package unnamed;

/* Stand-in: TODO */
public final class SharedHelpers {
    public static boolean areEqual(Object p0, int p1) {
        return false;
    }
}
