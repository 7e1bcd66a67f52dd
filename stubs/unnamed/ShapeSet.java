package unnamed;

/*
 * Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes from extra small to extra large.
 * The defaults are Material 3's rounded corners of 4, 8, 12, 16 and 28 dp.
 */
public class ShapeSet {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public ShapeSet(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Material 3's default shapes. */
    public static ShapeSet defaults() {
        return new ShapeSet(new RoundedCorners(4.0F), new RoundedCorners(8.0F), new RoundedCorners(12.0F),
                new RoundedCorners(16.0F), new RoundedCorners(28.0F));
    }

    /** A shape with all four corners rounded by the same radius in dp (RoundedCornerShape(dp)). */
    public static class RoundedCorners implements CornerShape {
        public final float radius;

        public RoundedCorners(float radius) {
            this.radius = radius;
        }
    }
}
