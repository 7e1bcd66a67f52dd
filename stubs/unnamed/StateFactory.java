package unnamed;

/*
 * An R8-merged holder of Compose runtime calls under the name StateFactory (callers: ModelSerializerProvider,
 * InsetsModifierNode, SerializerFactory4, ComposableNavigator and the merged Kotlin screens): mutableStateOf
 * (structural equality policy) under the names its callers use (create, createState, stateOf, mutableState),
 * rememberUpdatedState and the node Updater's set and composite-key update, handing on to the stand-in runtime
 * (RememberSupport, ComposerImpl's updater) over the served snapshot state.
 */
public class StateFactory implements Task<Object> {
    public static ServedMutableState create(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState createState(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

    public static ServedMutableState stateOf(Object value) {
        return RememberSupport.mutableStateOf(value);
    }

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

    /** Which merged initializer lambda an instance is (23: the vaccination card's expanded flag). */
    public final byte kind;

    public StateFactory() {
        this.kind = 0;
    }

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    /** The initial value the remembered state starts from: 23 a collapsed section (false). */
    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return RememberSupport.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }
}
