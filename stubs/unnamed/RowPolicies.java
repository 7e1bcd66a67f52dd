package unnamed;

/*
 * Stand-in holder for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the
 * R8 holder name RowPolicies (WeightedPairContent); hands on to the row policy stand-in f74.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return f74.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
