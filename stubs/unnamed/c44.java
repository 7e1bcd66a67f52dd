package unnamed;

/*
 * Stand-in for the R8 holder c44 of kotlin.Result's functions on the boxed value: a(result) is
 * Result.exceptionOrNull (the exception of a failure, null for a success value).
 */
public final class c44 {
    private c44() {
    }

    public static Throwable a(Object result) {
        return result instanceof b44 ? ((b44) result).a : null;
    }
}
