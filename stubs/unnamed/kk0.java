package unnamed;

/* Stand-in for androidx.compose.foundation.layout.columnMeasurePolicy in its R8 form (kk0.a): the column's measure policy (StackPolicy). */
public final class kk0 {
    private kk0() {
    }

    public static StackPolicy a(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new StackPolicy(StackPolicy.COLUMN, verticalArrangement, horizontalAlignment, false);
    }
}
