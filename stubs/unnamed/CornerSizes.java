package unnamed;

/*
 * Stand-in holder for foundation's RoundedCornerShape(dp) under the R8 holder name CornerSizes
 * (member a, AttachmentComponents' thumbnails): the rounded-corner shape ShapeSet.RoundedCorners.
 */
public final class CornerSizes {
    private CornerSizes() {
    }

    public static CornerShape a(float radius) {
        return new ShapeSet.RoundedCorners(radius);
    }
}
