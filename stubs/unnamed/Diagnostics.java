package unnamed;

/*
 * Stand-in for LayoutNode's companion (ComposeUiNode.Companion) under the name Diagnostics: the
 * node-emitting code touches INSTANCE before it creates the node; it has no member read.
 */
public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();

    private Diagnostics() {
    }
}
