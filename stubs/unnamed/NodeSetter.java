package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the ComposeUiNode property setters (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity ...), Function2<UiNode, value, Unit>.
 * The composer's Updater.set calls invoke(node, value). The instances are in ComposeNodeSetter and
 * the holders (no0, NodeSetters, UiNodeCompanion, UiNodeSetters, NodeUpdaters); the subclasses
 * KeySetter, KeyHashSetter, NodeHook, NodeInitializer and NodeAction are the same setters under the
 * names some callers declare them by.
 */
public class NodeSetter extends NodeUpdater implements Function2<Object, Object, Unit>, NodeCallback {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCAL_MAP = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;
    /** Not a setter: an empty composable block (invoked with composer and flags, it emits nothing). */
    public static final int EMPTY_CONTENT = -1;
    /** A node check hook (reuse / deactivation assertions): does nothing in the stand-in. */
    public static final int NODE_CHECK = -2;
    /** The key-hash hook: sets the composite key hash when given one (reconcile passes Unit otherwise). */
    public static final int KEY_HASH_HOOK = -3;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (property == EMPTY_CONTENT || property == NODE_CHECK) {
            return Unit.INSTANCE;
        }
        UiNode uiNode = (UiNode) node;
        if (property == KEY_HASH_HOOK) {
            if (value instanceof Number) {
                uiNode.setCompositeKeyHash(((Number) value).intValue());
            }
            return Unit.INSTANCE;
        }
        switch (property) {
            case MEASURE_POLICY:
                uiNode.setMeasurePolicy((MeasurePolicy) value);
                break;
            case MODIFIER:
                uiNode.setModifier((Modifier) value);
                break;
            case LOCAL_MAP:
                uiNode.setCompositionLocalMap(value);
                break;
            case KEY_HASH:
                uiNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            case DENSITY:
                uiNode.setDensity((Density) value);
                break;
            case LAYOUT_DIRECTION:
                uiNode.setLayoutDirection((LayoutDirection) value);
                break;
            case VIEW_CONFIGURATION:
                uiNode.setViewConfiguration(value);
                break;
            default:
                throw new IllegalStateException("unknown node property " + property);
        }
        return Unit.INSTANCE;
    }
}
