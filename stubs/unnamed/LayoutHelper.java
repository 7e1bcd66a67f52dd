package unnamed;

/*
 * Stand-in holder for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
 * the R8 holder name LayoutHelper (columnPolicy); hands on to the column policy stand-in kk0.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
