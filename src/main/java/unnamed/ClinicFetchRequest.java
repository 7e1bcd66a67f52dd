package unnamed;

/* Stand-in: TODO */
public class ClinicFetchRequest {
    public ClinicFetchRequest(ScopeOwner p0, ScopeState p1) {
    }

    public static Object AuditScreen(AuditUiState p0, Object p1, fv1 p2, fv1 p3, fv1 p4, uu1 p5, uu1 p6, cw1 p7, int p8) {
        return null;
    }
}
