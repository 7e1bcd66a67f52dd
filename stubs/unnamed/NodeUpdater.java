package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the Compose runtime's node Updater (Updater.set / init / reconcile) in the R8-merged
 * holder NodeUpdater: set(setter, composer, value) sets a node property when the node is new or the
 * value changed; the two-argument forms (composer, block) run a node hook on the current node.
 * Hands on to the stand-in composer (ComposerImpl.updaterSet / updaterReconcile).
 * Some callers also declare the setter instances by this name (NodeUpdater x = ComposeNodeKt.SET_...),
 * so it is the base of NodeSetter: a node setter Function2<node, value, Unit>.
 */
public abstract class NodeUpdater implements Function2<Object, Object, kotlin.Unit> {
    protected NodeUpdater() {
    }

    public static void set(Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void setValue(Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void update(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void update(Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    public static void runHook(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void injectDefault(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void init(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void applyHash(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void apply(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void run(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }

    public static void emitNode(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }
}
