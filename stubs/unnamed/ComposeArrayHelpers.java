package unnamed;

/** Stands in for the Compose runtime's rememberSaveable(inputs) { init() } under the R8-merged holder ComposeArrayHelpers (see RememberSupport). */
public final class ComposeArrayHelpers {
    private ComposeArrayHelpers() {
    }

    public static Object rememberValues(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }
}
