package unnamed;

/** Stands in for the Compose runtime's rememberSaveable under the R8-merged holder SnapshotHelper (see RememberSupport). */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return RememberSupport.remember(composer, inputs, init);
    }
}
