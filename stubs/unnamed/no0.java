package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion in its R8 form (no0): b = the node
 * constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g = SetCompositeKeyHash, h = the check run on a reused node (does nothing here).
 */
public final class no0 {
    public static final NodeFactory b = NodeConstructor.INSTANCE;
    public static final ComposeNodeSetter d = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter e = ComposeNodeSetter.SET_LOCAL_MAP;
    public static final ComposeNodeSetter f = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter g = ComposeNodeSetter.SET_KEY_HASH;
    public static final Function1<Object, Unit> h = node -> Unit.INSTANCE;

    private no0() {
    }
}
