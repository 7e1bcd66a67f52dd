package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name KeyApplier (a NodeSetter: the composer
 * runs it on the node with the value through the property it carries).
 */
public final class KeyApplier extends NodeSetter {
    public KeyApplier(int property) {
        super(property);
    }
}
