package unnamed;

/*
 * Stand-in for androidx.compose.material3.Shapes under the name Shapes (the theme's corner shapes a
 * MaterialTheme wrapper is given; the same type as ShapeSet), with Compose UI's RectangleShape that
 * R8 merged into the same holder (RECTANGLE: square corners, Effects.rectangleShape).
 */
public class Shapes extends ShapeSet {
    public static final Shape RECTANGLE = Effects.rectangleShape;
    /** Compose foundation's CircleShape (50% corners), merged into this holder too. */
    public static final RoundShape circle = new RoundShape(50);

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
