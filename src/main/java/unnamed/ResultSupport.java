package unnamed;

/* Stand-in: TODO */
public final class ResultSupport {
    public static Throwable exceptionOrNull(Object p0) {
        return null;
    }
}
