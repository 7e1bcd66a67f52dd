package unnamed;

/** Stands in for the Compose runtime's derivedStateOf under the R8-merged holder DerivedStateHelper (see DerivedValue). */
public final class DerivedStateHelper {
    private DerivedStateHelper() {
    }

    public static DerivedValue derive(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
