package unnamed;

/*
 * Stand-in for kotlin.Result's exceptionOrNull under the name the code calls it by: the exception of
 * a failed result (a ResultFailure or FailureResult, or the stdlib's own Result.Failure), null for a value.
 */
public final class ResultSet {
    private ResultSet() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        // session 8 dispA: the app tree's other name for a failed result (LambdaDispatcher kind 7's runCatching)
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
