package unnamed;

/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds: a rectangle in pixels
 * (left, top, right, bottom); translate moves it by an offset. It is Rect2 under this name.
 */
public final class Bounds extends Rect2 {
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The top-left corner as a packed offset (Rect.topLeft: x float bits high, y low). */
    public long getPosition() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }
}
