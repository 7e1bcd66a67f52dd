package unnamed;

/* Stand-in: TODO */
public final class Unreachables {
    public static void fail() {
    }
}
