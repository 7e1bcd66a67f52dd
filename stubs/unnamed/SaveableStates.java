package unnamed;

/** Stands in for the Compose runtime's rememberSaveable under the R8-merged holder SaveableStates (see Saveables). */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
