package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name KeySetter (what some callers declare
 * the holders' values as): a NodeSetter, run by the composer as invoke(node, value).
 */
public final class KeySetter extends NodeSetter {
    public KeySetter(int property) {
        super(property);
    }
}
