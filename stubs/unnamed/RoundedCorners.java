package unnamed;

/*
 * Stand-in for material/foundation's RoundedCornerShape(dp) factory under the name RoundedCorners:
 * of(radius) is a shape with the four corners rounded by radius dp (ShapeSet.RoundedCorners).
 */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static Shape of(float radius) {
        return new ShapeSet.RoundedCorners(radius);
    }
}
