package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name KeyHashSetter (what some callers declare
 * the holders' values as): a NodeSetter, run by the composer as invoke(node, value).
 */
public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int property) {
        super(property);
    }
}
