package unnamed;

/* kotlin's Result.exceptionOrNull under the R8 holder name Outcomes: the failure's exception, null for a success (ResultSet). */
public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultSet.exceptionOrNull(result);
    }
}
