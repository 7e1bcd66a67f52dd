package unnamed;

/*
 * Stand-in for the Compose runtime's Updater (the inline class the node emission code writes
 * through) under the name Updater: set runs a property setter on the current node when the value
 * changed, update reconciles a node hook, init runs a block once when the node is created.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void update(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void init(ComposerImpl composer, Object block) {
        composer.updaterInit(block);
    }
}
