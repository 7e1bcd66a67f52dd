package unnamed;

/*
 * Stand-in holder for foundation's RoundedCornerShape(dp) under the R8 holder name RoundedShapes
 * (member rounded, AttachmentComponents2); a shape with the four corners rounded by radius dp.
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new ShapeSet.RoundedCorners(radius);
    }
}
