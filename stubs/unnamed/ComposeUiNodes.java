package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion object as the code reads it before
 * emitting a layout node (ComposeUiNodes.COMPANION.getClass()). The node constructor and setters the
 * companion carries are in UiNodeCompanion and NodeSetters; callers use nothing from this object.
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodes COMPANION = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
