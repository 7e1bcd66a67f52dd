package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (also named mp0 in the code; those
 * uses now read NodeFactory): the factory the generated code hands to composer.createNode; invoking
 * it makes a new UiNode.
 */
public class NodeFactory implements Function0<UiNode> {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
