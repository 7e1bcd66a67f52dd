package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name NodeAction (what some callers declare
 * the holders' values as): a NodeSetter, run by the composer as invoke(node, value).
 */
public final class NodeAction extends NodeSetter {
    public NodeAction(int property) {
        super(property);
    }

    /*
     * R8 gave androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat the same name: an
     * accessibility action (its platform action, id, label and command) that
     * AccessibilityInfoBuilder.addAction adds to a node. As a node setter it does nothing (NODE_CHECK).
     */
    public int actionId;
    public CharSequence label;
    public Object action;
    public Object command;

    public NodeAction(Object action, int actionId, CharSequence label, Object command) {
        super(NodeSetter.NODE_CHECK);
        this.action = action;
        this.actionId = actionId;
        this.label = label;
        this.command = command;
    }
}
