package unnamed;

/** Stands in for the Compose runtime's derivedStateOf under the R8-merged holder DerivedStates (see DerivedValue). */
public final class DerivedStates {
    /** The derived-state marker the compiled derivedStateOf calls read before building one. */
    public static final DerivedMarker marker = DerivedMarker.INSTANCE;

    private DerivedStates() {
    }

    public static DerivedValue derive(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }
}
