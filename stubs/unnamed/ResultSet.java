package unnamed;

/*
 * Stand-in for kotlin.Result's exceptionOrNull under the name the code calls it by: the exception of
 * a failed result (a ResultFailure, FailureResult and b44 among them, or the stdlib's own Result.Failure), null for a value.
 */
public final class ResultSet {
    private ResultSet() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
