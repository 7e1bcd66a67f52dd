package unnamed;

/**
 * Stands in for the Compose runtime's remember-family functions (remember with keys,
 * rememberComposableLambda, rememberUpdatedState, mutableStateOf, rememberSaveable) as the stand-in
 * composer runs them. The R8-merged holders the generated code calls hand on to these.
 * rememberSaveable keeps its value for as long as the composition does; the stand-in has no saved
 * instance state registry.
 */
public final class RememberSupport {
    private RememberSupport() {
    }

    /** remember(keys) { init() }. */
    public static Object remember(ComposerImpl composer, Object[] keys, kotlin.jvm.functions.Function0 init) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberComposableLambda(key, block): one lambda object for the group, its block updated. */
    public static km0 rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        Object value = composer.rememberedValue();
        km0 lambda;
        if (value == ComposerEmpty.EMPTY) {
            // The wrapper as ComposableContent, which the screens take it as too (a km0 all the same).
            lambda = new ComposableContent(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (km0) value;
            lambda.update(block);
        }
        return lambda;
    }

    /** rememberUpdatedState(value): one state for the group, set to value at each composition. */
    public static ServedMutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        ServedMutableState state;
        if (remembered == ComposerEmpty.EMPTY) {
            state = new ServedMutableState(value);
            composer.updateRememberedValue(state);
        } else {
            state = (ServedMutableState) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value) with structural equality. */
    public static ServedMutableState mutableStateOf(Object value) {
        return new ServedMutableState(value);
    }
}
