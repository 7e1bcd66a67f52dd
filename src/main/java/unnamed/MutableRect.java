package unnamed;

/**
 * Holds 4 float values that represent a bounding rectangle.
 */
public final class MutableRect {

    /** The x coordinate of the left edge of a rectangle */
    public float left = 0f;

    /** The y coordinate of the top edge of a rectangle */
    public float top = 0f;

    /** The x coordinate of the right edge of a rectangle */
    public float right = 0f;

    /** The y coordinate of the bottom edge of a rectangle */
    public float bottom = 0f;

    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        // No clamping is done. Disjoint rectangles leave left >= right or top >= bottom, which
        // isEmpty reports. For example, (0,0,10,10) intersected with (5,5,20,20) gives
        // (5,5,10,10).
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    public final boolean isEmpty() {
        float leftEdge = this.left;
        float rightEdge = this.right;
        // Zero width or height counts as empty. A NaN edge makes both comparisons false, so such a
        // rect is never empty.
        return leftEdge >= rightEdge | this.top >= this.bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits.
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        // The mask keeps only the low 32 bits before reading them as a float.
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    public final String toString() {
        return "MutableRect(" + fy.P(this.left) + ", " + fy.P(this.top) + ", " + fy.P(this.right) + ", " + fy.P(this.bottom) + ")";
    }
}
