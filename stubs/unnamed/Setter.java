package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name Setter (a NodeSetter: the composer
 * runs it on the node with the value through the property it carries); a ComposeNodeSetter, so
 * ComposeNodeKeys hands out one object under both names).
 */
public final class Setter extends ComposeNodeSetter {
    public Setter(int property) {
        super(property);
    }
}
