package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name NodeInitializer (what some callers declare
 * the holders' values as): a NodeSetter, run by the composer as invoke(node, value).
 */
public final class NodeInitializer extends NodeSetter {
    public NodeInitializer(int property) {
        super(property);
    }
}
