package unnamed;

/*
 * Stand-in holder for ComposeUiNode.Companion under the name NodeCompanion (PaymentAttemptsContent
 * reads INSTANCE only for its null check): hands on to UiNode.Companion.
 */
public final class NodeCompanion {
    public static final UiNode.Companion INSTANCE = UiNode.Companion;

    private NodeCompanion() {
    }
}
