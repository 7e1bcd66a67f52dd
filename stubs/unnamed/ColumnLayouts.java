package unnamed;

/*
 * Stand-in holder for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
 * the R8 holder name ColumnLayouts (member a, as AttachmentComponents calls it); hands on to the
 * column policy stand-in kk0.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnLayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
