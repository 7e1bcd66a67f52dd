package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode under its own name, as the content lambdas read its
 * companion (ComposeUiNode.Companion, the node's constructor and setters): the companion is
 * UiNode's (see UiNodeCompanion).
 */
public final class ComposeUiNode {
    public static final UiNode.Companion Companion = UiNode.Companion;

    private ComposeUiNode() {
    }
}
