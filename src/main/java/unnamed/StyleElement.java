/*
 * Modifier element that builds a StyleNode holding the shared ColorScheme.alignment and writes
 * that value into the node again on each update. equals rejects any object that is not a
 * StyleElement. Every instance returns the same hash code, Float.hashCode(0.0f).
 */
package unnamed;

public final class StyleElement extends ModifierNodeElement {
    public StyleElement() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isStyleElement = obj instanceof StyleElement;
        StyleElement styleElement = isStyleElement ? (StyleElement) obj : null;
        if (styleElement == null) {
            return false;
        }
        Alignment alignment = ColorScheme.alignment;
        return alignment.equals(alignment);
    }

    @Override
    public final ModifierNode createNode() {
        Alignment vertical = ColorScheme.alignment;
        StyleNode node = new StyleNode();
        node.alignment = vertical;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((StyleNode) modifierNode).alignment = ColorScheme.alignment;
    }

    public final int hashCode() {
        return Float.hashCode(0.0f);
    }
}
