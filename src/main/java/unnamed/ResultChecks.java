package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt's checks on a Result value (boxed as Object in compiled code), renamed. */
public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.Result.exceptionOrNull of a boxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
    /** The raw form of a failed kotlin.Result (kotlin.ResultKt.createFailure): what throwOnFailure rethrows. */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
