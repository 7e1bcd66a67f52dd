/*
 * Insets that have a fixed left and top and always report zero for right and bottom. Density and
 * layout direction are ignored.
 */
package unnamed;

public final class SimpleInsets implements Insets {
    public final int left;
    public final int top;

    public SimpleInsets(int left, int top) {
        this.left = left;
        this.top = top;
    }

    @Override // unnamed.Insets
    public final int getBottom(Density density) {
        return 0;
    }

    @Override // unnamed.Insets
    public final int getTop(Density density) {
        return this.top;
    }

    @Override // unnamed.Insets
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.Insets
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleInsets)) {
            return false;
        }
        SimpleInsets other = (SimpleInsets) obj;
        int otherLeft = other.left;
        return this.left == otherLeft && this.top == other.top;
    }

    public final int hashCode() {
        // This equals the standard 31-based hash over left, top and two zero fields: ((left * 31 +
        // top) * 31 + 0) * 31 + 0. For example, left 2 and top 3 give 65 * 961 = 62465.
        return (this.left * 31 + this.top) * 961;
    }

    public final String toString() {
        // Right and bottom print as literal zeros, matching the getters that always return 0.
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=0, bottom=0)";
    }
}
