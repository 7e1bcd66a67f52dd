package unnamed;

/*
 * Stand-in for a library class under the renamed name ClinicFetchRequest that the decompiled code uses (users: ComposeLambdaDispatch, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ClinicFetchRequest {
    public ClinicFetchRequest(ScopeOwner p0, ScopeState p1) {
    }

    public static Object AuditScreen(AuditUiState p0, Object p1, fv1 p2, fv1 p3, fv1 p4, uu1 p5, uu1 p6, cw1 p7, int p8) {
        return null;
    }
}
