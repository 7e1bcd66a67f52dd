package unnamed;

/* Stand-in: TODO */
public final class ArgumentChecks {
    public static void fail() {
    }

    public static void fail(String p0) {
    }

    public static void notNull(byte[] p0) {
    }
}
