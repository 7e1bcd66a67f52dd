package unnamed;

/*
 * Stand-in holder for foundation's RoundedCornerShape(dp) under the R8 holder name Shapes2 (the
 * tutorial card): the rounded-corner shape ShapeSet.RoundedCorners.
 */
public final class Shapes2 {
    private Shapes2() {
    }

    public static CornerShape rounded(float radius) {
        return new ShapeSet.RoundedCorners(radius);
    }
}
