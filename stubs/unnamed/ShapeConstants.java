package unnamed;

/*
 * Stand-in for the R8 holder ShapeConstants: Compose UI's RectangleShape as the ShapeSpec the
 * payment receipt viewer's backdrop is drawn in (square corners, Effects.rectangleShape's kind).
 */
public final class ShapeConstants {
    public static final ShapeSpec surfaceShape = new Rectangle();

    private ShapeConstants() {
    }

    /** RectangleShape: no rounded corners. */
    static final class Rectangle implements ShapeSpec {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
