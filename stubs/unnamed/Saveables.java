package unnamed;

/** Stands in for the Compose runtime's rememberSaveable under the R8-merged holder Saveables (see RememberSupport). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }

    /** With a saver: the stand-in keeps the value in the composition only, so the saver is not used. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposerImpl composer,
            int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }
}
