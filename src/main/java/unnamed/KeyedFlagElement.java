/*
 * Describes a UI node by a key and a flag. It creates an ActionSheet node from them and copies
 * both onto an existing node on update.
 */
package unnamed;

final class KeyedFlagElement extends UiNodeElement {
    public final boolean enabled;
    public final FlagKey key;

    public KeyedFlagElement(FlagKey key, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            KeyedFlagElement keyedFlagElement = other instanceof KeyedFlagElement ? (KeyedFlagElement) other : null;
            // Equal only to another KeyedFlagElement with an equal key and the same flag; the
            // identity check returns true first.
            if (keyedFlagElement == null || !this.key.equals(keyedFlagElement.key) || this.enabled != keyedFlagElement.enabled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Attachment createDefaultOptions() {
        ActionSheet tagModifierNode = new ActionSheet();
        tagModifierNode.config = this.key;
        // The key goes to config and the flag to expanded, the same mapping updateNode uses.
        tagModifierNode.expanded = this.enabled;
        return tagModifierNode;
    }

    @Override
    public void updateNode(Attachment node) {
        ActionSheet tagModifierNode = (ActionSheet) node;
        tagModifierNode.config = this.key;
        tagModifierNode.expanded = this.enabled;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal elements hash alike.
        return Boolean.hashCode(this.enabled) + (this.key.hashCode() * 31);
    }
}
