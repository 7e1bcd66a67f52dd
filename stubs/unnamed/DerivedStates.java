package unnamed;

/** Stands in for the Compose runtime's derivedStateOf under the R8-merged holder DerivedStates (see DerivedValue). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedValue derive(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
