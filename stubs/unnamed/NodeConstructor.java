package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name NodeConstructor
 * (the holders' constructor field); a NodeFactory, so it is accepted wherever NodeFactory is.
 */
public final class NodeConstructor extends NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    /** LayoutNode.Constructor, the factory a SubcomposeLayout's node is made with (ComposableLambdas.ProfileSection). */
    public static final NodeConstructor subcomposeNode = INSTANCE;
}
