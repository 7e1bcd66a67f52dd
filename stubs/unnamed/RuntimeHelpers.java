package unnamed;

/**
 * Stands in for the Compose runtime's remember-family functions (see RememberSupport) and node
 * Updater calls (ComposerImpl.updaterSet / updaterInit / updaterReconcile) under the R8-merged holder
 * RuntimeHelpers, with two small helpers merged into it.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static km0 rememberLambda(int key, Object block, ComposerImpl composer) {
        return RememberSupport.rememberComposableLambda(key, block, composer);
    }

    public static ServedMutableState mutableStateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState stateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState rememberUpdatedState(Object value, ComposerImpl composer) {
        return RememberSupport.rememberUpdatedState(value, composer);
    }

    /** Equality as Kotlin's == (equals, null-safe). */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** A saved-state read found no value under key. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void applySetter(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void initNode(ComposerImpl composer, Object block) {
        composer.updaterInit(block);
    }

    public static void apply(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    /** SupervisorJob(): a job whose children fail on their own without cancelling it or each other. */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
