package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name NodeHook (what some callers declare
 * the holders' values as): a NodeSetter, run by the composer as invoke(node, value).
 */
public final class NodeHook extends NodeSetter {
    public NodeHook(int property) {
        super(property);
    }
}
