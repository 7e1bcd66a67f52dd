package unnamed;

/*
 * Stand-in for a ComposeUiNode setter or node hook under the name KeyApplier (a NodeSetter: the composer
 * runs it on the node with the value through the property it carries); a KeyHashSetter, so
 * ComposeNodeKeys hands out one object under both names).
 */
public final class KeyApplier extends KeyHashSetter {
    public KeyApplier(int property) {
        super(property);
    }
}
