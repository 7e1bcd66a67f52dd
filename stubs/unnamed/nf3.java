package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl in its R8 form (nf3): paddings
 * start, top, end, bottom in dp.
 */
public final class nf3 implements jf3, InnerPadding, ModifierHolder {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public nf3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nf3 && start == ((nf3) other).start && top == ((nf3) other).top
                && end == ((nf3) other).end && bottom == ((nf3) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each side as a bare float, such as start=8.0, while Compose's PaddingValuesImpl
        // prints each as a Dp with its unit, such as start=8.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
