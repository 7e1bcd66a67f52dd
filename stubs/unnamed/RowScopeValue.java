package unnamed;

/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeValue: the receiver a Row passes to its content. */
public final class RowScopeValue implements RowScope, WeightedRowScope, ShareScope {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }
}
