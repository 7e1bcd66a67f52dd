package unnamed;

/* Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy in its R8 form (f74.a): the row's measure policy (StackPolicy). */
public final class f74 {
    private f74() {
    }

    public static StackPolicy a(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new StackPolicy(StackPolicy.ROW, horizontalArrangement, verticalAlignment, false);
    }
}
