package unnamed;

/* Stand-in: TODO */
public final class JoinUtils {
    public static void joinTo(List p0, StringBuilder p1, FailedCommandFormatter p2, int p3) {
    }
}
