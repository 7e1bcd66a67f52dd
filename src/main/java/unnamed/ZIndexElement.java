/*
 * Modifier element that carries a z-index into a LayerOrderNode. create makes a node holding the
 * value, and update writes the value into a node already there. equals and hashCode use the float
 * alone.
 */
package unnamed;

public final class ZIndexElement extends ModifierElement {
    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final Attachment create() {
        LayerOrderNode node = new LayerOrderNode();
        node.zIndex = this.zIndex;
        return node;
    }

    /**
     * The cast is unchecked, so the attachment passed in must be a LayerOrderNode, which is what
     * create returns.
     */
    @Override
    public final void update(Attachment attachment) {
        ((LayerOrderNode) attachment).zIndex = this.zIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement zIndexElement = (ZIndexElement) obj;
        // Float.compare counts NaN as equal to NaN and keeps 0.0 apart from -0.0, the same way
        // Float.hashCode treats them.
        return Float.compare(this.zIndex, zIndexElement.zIndex) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendFloatAndChar(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
    }
}
