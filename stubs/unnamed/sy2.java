package unnamed;

/*
 * Stand-in for the R8-merged static holder sy2, with the member the coroutine bodies call: Z is
 * kotlin.ResultKt.throwOnFailure (rethrows the exception of a failed raw result).
 */
public final class sy2 {
    private sy2() {
    }

    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
