package unnamed;

/* Stand-in: TODO */
public final class ErrorLog {
    public static void report(String p0) {
    }
}
