package unnamed;

/**
 * The size is packed as width in the high 32 bits and height in the low 32 bits; centerOffset uses
 * the same packing.
 */
public abstract class LayoutMeasurable {
    public int coercedWidth;
    public int coercedHeight;
    public long size = 0L;
    public long constraints = dq3.a;
    public long centerOffset = 0L;
    // Placeable.width/height as callers read them: the size coerced into the constraints.
    public int width;
    public int height;

    public int getHeight() {
        return (int) (size & 0xffffffffL);
    }

    public int getWidth() {
        return (int) (size >> 32);
    }

    public Object getAttachedData() {
        return null;
    }

    // Placeable.parentData as some callers name it.
    public Object getParentData() {
        return getAttachedData();
    }

    // Coerces the size into the constraints and centers the size inside the coerced bounds.
    public final void recalculate() {
        this.coercedWidth = a23.u((int) (this.size >> 32), zq0.k(constraints), zq0.i(constraints));
        int height = coercedHeight = a23.u((int) (this.size & 0xffffffffL), zq0.j(constraints), zq0.h(constraints));
        int width = this.coercedWidth;
        this.width = width;
        this.height = height;
        long size = this.size;
        // centerOffset is half the difference between the coerced and raw size. For example, width
        // 100 coerced to 80 gives an x offset of -10. Integer division truncates toward zero.
        centerOffset = (long) ((width - (int) (size >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (size & 0xffffffffL)) / 2;
    }

    public final void setSize(long size) {
        // Recalculation runs only when the size or constraints actually change.
        if (!c82.a(this.size, size)) {
            this.size = size;
            recalculate();
        }
    }

    public final void setConstraints(long constraints) {
        if (!zq0.c(this.constraints, constraints)) {
            this.constraints = constraints;
            recalculate();
        }
    }

    public abstract int getAlignmentPosition(ga line);

    public abstract void placeAt(long position, float zIndex, fv1 layerBlock);

    /**
     * LayoutCoordinates.localToRoot(offset) as the ruler scope (CachedMeasure) reads its
     * coordinates: the point (a packed float offset) in the root's space. A plain placeable knows
     * no placement, so the point stays where it is; a placed one (Controller) moves it by its position.
     */
    public long getSize(long offset) {
        return offset;
    }

    /** LayoutCoordinates.size as the ruler scope reads it: the measured size, packed (width high, height low). */
    public long getBaseline() {
        return size;
    }
}
