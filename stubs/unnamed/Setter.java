package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name Setter (a NodeSetter: the composer
 * runs it on the node with the value through the property it carries).
 */
public final class Setter extends NodeSetter {
    public Setter(int property) {
        super(property);
    }
}
