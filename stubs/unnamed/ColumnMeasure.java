package unnamed;

/*
 * Stand-in holder for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
 * the R8 holder name ColumnMeasure (VaccinationUi); hands on to the column policy stand-in kk0.
 */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer,
                                                     int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
