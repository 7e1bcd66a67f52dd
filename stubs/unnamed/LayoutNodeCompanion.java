package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the merged name LayoutNodeCompanion:
 * the node constructor, its setters and the key-hash hook (the UiNodeCompanion stand-in's kinds).
 */
public final class LayoutNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(NodeSetter.MEASURE_POLICY);
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(NodeSetter.MODIFIER);
    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter(NodeSetter.LOCAL_MAP);
    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(NodeSetter.KEY_HASH);
    public static final NodeAction ATTACH_HOOK = new NodeAction(NodeSetter.KEY_HASH_HOOK);

    private LayoutNodeCompanion() {
    }
}
