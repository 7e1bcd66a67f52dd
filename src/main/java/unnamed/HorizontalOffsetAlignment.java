/*
 * Horizontal alignment with a margin fixed at zero that places content of width i inside a packed
 * size j through a BiasAlignment.
 */
package unnamed;

public final class HorizontalOffsetAlignment implements ReadCallback {
    public final BiasAlignment alignment;

    public HorizontalOffsetAlignment(BiasAlignment biasAlignment) {
        this.alignment = biasAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalOffsetAlignment)) {
            return false;
        }
        HorizontalOffsetAlignment horizontalOffsetAlignment = (HorizontalOffsetAlignment) obj;
        return this.alignment.equals(horizontalOffsetAlignment.alignment);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias, plus the constant zero margin.
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }

    @Override
    public final int read(MeasureScope2 measureScope2, long j, int i, LayoutDirection layoutDirection) {
        // The high 32 bits of the packed size hold the width.
        int width = (int) (j >> 32);
        // Content at least as wide as the space is centred, so the offset is zero or negative:
        // width 100 and content 120 give round(-10.0) = -10.
        if (i >= width) {
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((width - i) / 2.0f));
        }
        // Otherwise the bias offset is clamped to 0..width-i, for example 0..60 for content 40 in
        // width 100.
        return DataStoreEdit.coerceIn(this.alignment.align(i, width, layoutDirection), 0, width - i);
    }
}
