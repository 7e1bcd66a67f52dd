package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its R8 name (i74.a): the
 * receiver a Row passes to its content (RowScopeValue.INSTANCE).
 */
public final class i74 {
    public static final RowScopeValue a = RowScopeValue.INSTANCE;

    private i74() {
    }
}
