package unnamed;

/*
 * Stand-in holder for the composer's node Updater calls as R8 merged them under the name
 * StorageManager (Updater.set and the composite-key-hash reconcile of an inlined Layout); hands on
 * to the stand-in composer, as NodeUpdates and ComposeNodes do.
 */
public final class StorageManager {
    private StorageManager() {
    }

    /** Updater.set(value, setter). */
    public static void setProperty(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    /** Updater.reconcile(block): runs the key-hash hook on the current node. */
    public static void applyKeyHash(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }
}
