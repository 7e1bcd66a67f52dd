package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name NodeAction (what some callers declare
 * the holders' values as): a NodeSetter, run by the composer as invoke(node, value).
 */
public final class NodeAction extends NodeSetter {
    public NodeAction(int property) {
        super(property);
    }
}
