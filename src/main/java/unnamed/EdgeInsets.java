/*
 * Immutable per-side integer insets that convert to and from android.graphics.Insets and compare
 * by value. The factory paths go through of, which returns the shared NONE when all sides are
 * zero.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side, e.g. (10,0,5,0) with (4,8,5,0) gives (10,8,5,0); two
     * all-zero inputs give NONE.
     */
    public static EdgeInsets union(EdgeInsets left, EdgeInsets right) {
        return of(
                Math.max(left.left, right.left),
                Math.max(left.top, right.top),
                Math.max(left.right, right.right),
                Math.max(left.bottom, right.bottom)
        );
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // The public constructor skips this, so an all-zero instance may differ from NONE by
        // identity; compare with equals.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return InsetsApi.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object instance) {
        if (this == instance) return true;
        if (instance == null || getClass() != instance.getClass()) return false;
        EdgeInsets insets = (EdgeInsets) instance;
        return bottom == insets.bottom && left == insets.left && right == insets.right && top == insets.top;
    }

    @Override
    public final int hashCode() {
        // Hashes left, top, right and bottom in that order with factor 31, over the same fields
        // equals compares.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
