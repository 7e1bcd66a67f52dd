package unnamed;

/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect: the edges of a rectangle and its corner radii,
 * each radius packed like a CornerRadius (x float bits high, y low); the same type as RoundRectData.
 */
public final class RoundRect extends RoundRectData {
    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
