package unnamed;

/* Stand-in: TODO */
public final class ErrorChecks {
    public static Object isError(Object p0) {
        return null;
    }
}
