package unnamed;

/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets under the name InsetsValue: the
 * four sides of an inset area in pixels for a density (left and right also depend on the layout
 * direction). The stand-in's window has no system bars, so the insets it hands out are NONE.
 */
public interface InsetsValue extends Insets {
    /** Insets of 0 on every side. */
    InsetsValue NONE = new Fixed(0, 0, 0, 0);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    /** Insets of fixed pixel sizes. */
    final class Fixed implements InsetsValue {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Fixed(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            return left;
        }

        @Override
        public int getTop(Density density) {
            return top;
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            return right;
        }

        @Override
        public int getBottom(Density density) {
            return bottom;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Fixed)) {
                return false;
            }
            Fixed that = (Fixed) other;
            return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
        }

        @Override
        public int hashCode() {
            return ((left * 31 + top) * 31 + right) * 31 + bottom;
        }
    }
}
