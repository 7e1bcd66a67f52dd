package unnamed;

/*
 * Stand-in for the Compose runtime's mutableStateOf under the R8-merged holder name StateFactory
 * (callers: ModelSerializerProvider, InsetsModifierNode, SerializerFactory4, ComposableNavigator):
 * every member makes a snapshot mutable state holding the given value, handing on to the served
 * runtime through RememberSupport (see SlotTableKt.mutableStateOf).
 * Stand-in for the Compose runtime's mutableStateOf(value) (structural equality policy) under the
 * R8-merged holder StateFactory, by the names its callers use (create, createState, stateOf,
 * mutableState): hands on to the served snapshot state (RememberSupport.mutableStateOf).
 */
public class StateFactory {
    public static ServedMutableState create(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState createState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState stateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState mutableState(Object value) {
        return RememberSupport.mutableStateOf(value);
 * An R8-merged holder of Compose runtime calls under the name StateFactory (the merged Kotlin screens call
 * it): mutableStateOf, rememberUpdatedState and the node Updater's set and composite-key update, handing on
 * to the stand-in runtime (RememberSupport, ComposerImpl's updater).
 */
public class StateFactory {
    /** mutableStateOf(value). */
    public static ServedMutableState mutableState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a state remembered once and given the latest value on each composition. */
    public static ServedMutableState rememberUpdated(Object value, ComposerImpl composer) {
        return RememberSupport.rememberUpdatedState(value, composer);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void updateNode(kotlin.jvm.functions.Function2 setter, ComposerImpl composer, Object value) {
        composer.updaterSet(setter, value);
    }

    /** The composite key hash hook run on the node being emitted (Updater.update(block)). */
    public static void applyCompositeKey(ComposerImpl composer, Object block) {
        composer.updaterReconcile(block, kotlin.Unit.INSTANCE);
    }
}
