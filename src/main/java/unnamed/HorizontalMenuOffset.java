/*
 * Computes the x position of a menu against an anchor. It takes the anchor's left edge, adds the
 * point the anchor alignment picks across the anchor's width, and subtracts the point the menu
 * alignment picks across the menu width i. It then adds offset, which flips sign in any direction
 * other than Ltr. Equality and hashing cover both alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuOffset implements ReadCallback {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalMenuOffset(HorizontalAlignment horizontalAlignment, HorizontalAlignment horizontalAlignment2, int i) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
        this.offset = i;
    }

    @Override
    public final int read(MeasureScope2 bounds, long j, int i, LayoutDirection layoutDirection) {
        int anchorPosition = anchorAlignment.align(0, bounds.getWidth(), layoutDirection);
        int menuPosition = -menuAlignment.align(0, i, layoutDirection);
        LayoutDirection ltr = LayoutDirection.Ltr;
        int i2 = this.offset;
        // E.g. left 100, anchor point 40, menu point 30 and offset 8 give 100 + 40 − 30 + 8 = 118
        // in Ltr, and 100 + 40 − 30 − 8 = 102 in Rtl.
        return bounds.left + anchorPosition + menuPosition + (layoutDirection != ltr ? -i2 : i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalMenuOffset) && menuAlignment.equals(((HorizontalMenuOffset) obj).menuAlignment) && anchorAlignment.equals(((HorizontalMenuOffset) obj).anchorAlignment) && this.offset == ((HorizontalMenuOffset) obj).offset;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.offset) + FloatUtils.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return FloatUtils.finish(sb, this.offset, ')');
    }
}
