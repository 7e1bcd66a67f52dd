/*
 * Places a menu vertically from a menu alignment, an anchor alignment and a fixed pixel offset.
 * position combines both alignments with the measured scope's height and top. equals, hashCode and
 * toString are value-based over the same three fields.
 */
package unnamed;

public final class VerticalPosition implements LayoutPolicy {
    public final int offset;
    public final c50 anchorAlignment;
    public final c50 menuAlignment;

    /**
     * The first alignment argument becomes menuAlignment and the second becomes anchorAlignment,
     * the reverse of the field declaration order.
     */
    public VerticalPosition(c50 alignment, c50 alignment2, int i) {
        this.menuAlignment = alignment;
        this.anchorAlignment = alignment2;
        this.offset = i;
    }

    @Override // unnamed.LayoutPolicy
    public final int position(MeasureScope2 measureScope2, long j, int i) {
        int height = measureScope2.height();
        // Adds the anchor alignment's value over the scope height, the negated menu alignment's
        // value over i, the scope's top and the offset. If those two calls gave 100 and 40, with
        // top 20 and offset 8, the result is 100 - 40 + 20 + 8 = 88.
        return this.anchorAlignment.a(0, height) + (-this.menuAlignment.a(0, i)) + measureScope2.top + this.offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalPosition) {
            VerticalPosition verticalPosition = (VerticalPosition) obj;
            if (this.menuAlignment.equals(verticalPosition.menuAlignment) && this.anchorAlignment.equals(verticalPosition.anchorAlignment) && this.offset == verticalPosition.offset) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds menuAlignment.a, then anchorAlignment.a, then offset, using factor 31.
        return Integer.hashCode(this.offset) + FloatUtils.hashFloat(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        // Renders as Vertical(menuAlignment=…, anchorAlignment=…, offset=N), with the closing
        // parenthesis appended after the offset.
        return FloatUtils.appendClosing(sb, this.offset, ')');
    }
}
