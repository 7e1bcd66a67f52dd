/*
 * Holds the insets for one key in observable state. updateInsets pulls that key's edge values and
 * visibility flag out of an InsetsSnapshot, and the four getters then read the stored EdgeInsets
 * back. Identity rests on the key alone, so two nodes with the same key and different labels are
 * equal and share a hash code.
 */
package unnamed;

public final class InsetsModifierNode implements InsetsProvider {
    public final short key;
    public final String label;
    public final MutableState3 insetsState;
    public final MutableState3 consumed;

    public InsetsModifierNode(int i, String str) {
        // The int is narrowed to short, and the same short serves as the hash code and as the bit
        // tested against the mask in updateInsets.
        this.key = (short) i;
        this.label = str;
        // Until the first updateInsets, the getters report EdgeInsets.NONE and consumed stays
        // true.
        this.insetsState = StateFactory.createState(EdgeInsets.NONE);
        this.consumed = StateFactory.createState(Boolean.TRUE);
    }

    @Override
    public final int getBottom(DensityScope densityScope) {
        return getInsetsState().bottom;
    }

    @Override
    public final int getTop(DensityScope densityScope) {
        return getInsetsState().top;
    }

    /**
     * The density and direction arguments go unused. The right and left values come straight from
     * the stored state, with no conversion and no swap for layout direction.
     */
    @Override
    public final int getRight(DensityScope densityScope, DirectionMode directionMode) {
        return getInsetsState().right;
    }

    @Override
    public final int getLeft(DensityScope densityScope, DirectionMode directionMode) {
        return getInsetsState().left;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof InsetsModifierNode) && this.key == ((InsetsModifierNode) other).key);
    }

    public final EdgeInsets getInsetsState() {
        return (EdgeInsets) this.insetsState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    public final void setConsumed(boolean z) {
        this.consumed.setValue(z);
    }

    @Override
    public final String toString() {
        // Reads the current state on each call, so the text shows whatever the last updateInsets
        // stored.
        return FloatUtils.appendIntAndChar(new StringBuilder(this.label).append('(').append(getInsetsState().left).append(", ").append(getInsetsState().top).append(", ").append(getInsetsState().right).append(", "), getInsetsState().bottom, ')');
    }

    // A mask of 0 updates unconditionally; otherwise only when it includes this key.
    public final void updateInsets(InsetsSnapshot other, int mask) {
        // Example: a node with key 4 updates for mask 6, since 6 & 4 = 4, but not for mask 2.
        if (mask == 0 || (mask & this.key) != 0) {
            this.insetsState.setValue(other.insets.getInsets(this.key));
            // Whatever isVisible returns for this key is stored as the consumed flag.
            setConsumed(other.insets.isVisible(this.key));
        }
    }
}
