package unnamed;

/** Semantics block that sets a content description on the node (the loading placeholder's "loading" text). */
public final class ContentDescriptionSetter implements ValueCallback {
    public final String description;
    public final byte tag;

    public ContentDescriptionSetter(String description, byte tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object node) {
        AccessibilityActions.setDescription((AccessibilityNode) node, description);
        return UnitValue.INSTANCE;
    }
}
