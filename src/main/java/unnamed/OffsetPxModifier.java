/*
 * A modifier element that carries an offset callback, with rtlAware fixed at true. create makes a
 * fresh OffsetPxNode holding both values. update reuses an existing node, calls
 * px.i0(node).U(false) when the callback or flag differ, and then stores the new values.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {
    public final ValueCallback offset;

    public OffsetPxModifier(ValueCallback value) {
        this.offset = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetPxModifier offsetPxModifier;
        if (obj instanceof OffsetPxModifier) {
            offsetPxModifier = (OffsetPxModifier) obj;
        } else {
            offsetPxModifier = null;
        }
        // Compares callbacks by reference, so two elements with distinct but equal callbacks are
        // unequal.
        return offsetPxModifier != null && this.offset == offsetPxModifier.offset;
    }

    @Override
    public final Attachment create() {
        OffsetPxNode offsetPxNode = new OffsetPxNode();
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
        return offsetPxNode;
    }

    @Override
    public final void update(Attachment node) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) node;
        ValueCallback valueCallback = (ValueCallback) offsetPxNode.offset;
        ValueCallback valueCallback2 = this.offset;
        // The call runs only on an actual change and before the fields are overwritten. An
        // identical callback with rtlAware already true skips it.
        if (valueCallback != valueCallback2 || !offsetPxNode.rtlAware) {
            px.i0(offsetPxNode).U(false);
        }
        offsetPxNode.offset = valueCallback2;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the callback's hash plus hash(true), consistent with equals since
        // rtlAware is always true.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OffsetPxModifier(offset=");
        sb.append(this.offset);
        sb.append(", rtlAware=true)");
        return sb.toString();
    }
}
