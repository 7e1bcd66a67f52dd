package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name Attachment (the code's nodes extend
 * it): the ModifierNode stand-in under this name. The node kinds' callbacks (draw, semantics,
 * placement, observer, lifecycle ...) that the code's nodes override sit here with the behaviour of
 * a node that lacks that kind: nothing happens, auto-invalidation follows the node's setting.
 */
public abstract class Attachment extends ModifierNode {
    /** The kinds this node is (bit 8 = semantics ...), and the kinds of it and the nodes after it. */
    public int kindMask;
    public int childKindMask;
    /** The next node of the chain. */
    public Attachment child;
    /** The coordinator this node is placed with, once attached. */
    public NodeWrapper coordinator;

    /** ObserverModifierNode: a value the node observed has changed. */
    public void onValueChanged(ResultValue resultValue) {
    }

    /** ObserverModifierNode.onObservedReadsChanged. */
    public void onObservedReadsChanged() {
    }

    /** shouldAutoInvalidate under its other names. */
    public boolean autoInvalidate() {
        return getShouldAutoInvalidate();
    }

    public boolean autoInvalidates() {
        return getShouldAutoInvalidate();
    }

    public boolean shouldAutoInvalidate() {
        return getShouldAutoInvalidate();
    }

    /** BringIntoViewResponder: a node that does not scroll completes at once. */
    public Object bringIntoView(Coordinates coordinates, RectSupplier rect, ResumeHandle completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** LayoutAwareModifierNode.onPlaced. */
    public void onPlaced(LayoutInfo coordinates) {
    }

    /** Lifecycle callbacks of nodes that follow the host's lifecycle. */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    /** Reset when the node is reused: hands on to onReset. */
    public void reset() {
        onReset();
    }

    /** SemanticsModifierNode.applySemantics: a node that adds no semantics. */
    public void applySemantics(AccessibilityNode semantics) {
    }

    public void applySemantics(DrawScope scope) {
    }

    public void applyTo(AccessibilityNode semantics) {
    }

    /** Modifier.Node.coroutineScope under its Kotlin getter name. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope();
    }

    /** The node before this one in its chain (Modifier.Node.parent), the focus pass's ancestor walk. */
    public Attachment parent;
}
