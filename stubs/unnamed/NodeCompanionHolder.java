package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion object under the holder name the
 * vaccination card and the procedure screen read it by before emitting a layout node
 * (NodeCompanionHolder.COMPANION / .instance, the same object as ComposeUiNodes.COMPANION). The node
 * constructor and setters the companion carries are in UiNodeCompanion and NodeSetters; callers use
 * nothing from this object.
 */
public final class NodeCompanionHolder {
    public static final ComposeUiNodes COMPANION = ComposeUiNodes.COMPANION;
    public static final ComposeUiNodes instance = COMPANION;

    private NodeCompanionHolder() {
    }
}
