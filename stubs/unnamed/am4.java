package unnamed;

/*
 * Stands in for the Compose runtime's derivedStateOf under the R8-merged holder am4 (the text
 * context menu's remembered menu data): a State computed from the calculation (see DerivedValue).
 */
public final class am4 {
    private am4() {
    }

    public static DerivedValue b(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
