package unnamed;

/*
 * Stands in for androidx.compose.ui.geometry.RoundRect under the name RoundedRect (the rectangle of
 * RectShape, the rounded outline); the same type as RoundRectData, whose edges and radii it has.
 */
public class RoundedRect extends RoundRectData {
    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
