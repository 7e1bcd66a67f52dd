package unnamed;

/* Stand-in: TODO */
public final class ContinuationUtils {
    public static Object intercepted(Continuation p0) {
        return null;
    }
}
