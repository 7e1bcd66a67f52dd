package unnamed;

/*
 * Stand-in for the Compose runtime's derivedStateOf under the holder name Derivations (users:
 * ScrollableStateWrapper): the same derived state as DerivedStates.derive, on the served runtime.
 */
public final class Derivations {
    private Derivations() {
    }

    public static DerivedValue derive(kotlin.jvm.functions.Function0 calculation) {
        return DerivedStates.derive(calculation);
    }
}
