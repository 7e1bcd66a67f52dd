package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name HashSetter (a NodeSetter: the composer
 * runs it on the node with the value through the property it carries).
 */
public final class HashSetter extends NodeSetter {
    public HashSetter(int property) {
        super(property);
    }
}
