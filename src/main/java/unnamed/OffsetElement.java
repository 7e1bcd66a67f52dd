/*
 * Describes a node offset with a fixed x of 0, a given y and rtlAware set to true. It creates a
 * FractionLayout node that keeps y in weight and sets clipToBounds to true.
 */
package unnamed;

final class OffsetElement extends UiNodeElement {
    public final float yOffset;

    public OffsetElement(float yOffset) {
        this.yOffset = yOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetElement offsetElement = other instanceof OffsetElement ? (OffsetElement) other : null;
        // Two elements are equal when their yOffset values match under dpEquals, since x is 0 for
        // every instance.
        return offsetElement != null && DimenValue.dpEquals(0.0f, 0.0f) && DimenValue.dpEquals(this.yOffset, offsetElement.yOffset);
    }

    @Override
    public Attachment createDefaultOptions() {
        FractionLayout offsetNode = new FractionLayout();
        offsetNode.weight = this.yOffset;
        offsetNode.clipToBounds = true;
        return offsetNode;
    }

    @Override
    public void updateNode(Attachment node) {
        FractionLayout offsetNode = (FractionLayout) node;
        offsetNode.getClass();
        boolean zeroEquals = DimenValue.dpEquals(0.0f, 0.0f);
        float nextY = this.yOffset;
        // Compared before the assignments below, so layout is requested only when the stored y
        // differs or clipToBounds was false; assigning first would hide the change.
        if (!zeroEquals || !DimenValue.dpEquals(offsetNode.weight, nextY) || !offsetNode.clipToBounds) {
            ComposeUi.getNodeCoordinator(offsetNode).setNeedsLayout(false);
        }
        offsetNode.weight = nextY;
        offsetNode.clipToBounds = true;
    }

    @Override
    public int hashCode() {
        // Hashes the fixed x of 0, the y offset and true, matching what equals compares.
        return Boolean.hashCode(true) + FloatUtils.combineHash(this.yOffset, Float.hashCode(0.0f) * 31, 31);
    }

    @Override
    public String toString() {
        // Both offsets are formatted by toDpString, and the fixed rtlAware flag is printed as
        // true.
        return "OffsetModifierElement(x=" + DimenValue.toDpString(0.0f) + ", y=" + DimenValue.toDpString(this.yOffset) + ", rtlAware=true)";
    }
}
