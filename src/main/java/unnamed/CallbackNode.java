package unnamed;

/*
 * A semantics modifier node that sets its properties through a callback (Compose's
 * CoreSemanticsModifierNode, also the fake node the semantics tree makes for a merged node's role
 * or description): applySemantics runs the callback on the receiver.
 */
public class CallbackNode extends ElementNode {
    public Object callback;

    public CallbackNode(ValueCallback callback) {
        this.callback = callback;
        this.kindMask = 8;
        this.childKindMask = 8;
    }

    public CallbackNode() {
        this.kindMask = 8;
        this.childKindMask = 8;
    }

    @Override
    public void applySemantics(AccessibilityNode semantics) {
        if (callback != null) {
            ((kotlin.jvm.functions.Function1) callback).invoke(semantics);
        }
    }
}
