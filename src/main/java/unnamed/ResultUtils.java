package unnamed;

/* Stand-in: TODO */
public final class ResultUtils {
    public static Object recover(Object p0) {
        return null;
    }
}
