package unnamed;

/*
 * Stand-in for androidx.compose.material3.Shapes under the name the app theme builds it by
 * (ShapeScale): the five corner shapes from extra small to extra large, as ShapeSet.
 */
public final class ShapeScale extends ShapeSet {
    public ShapeScale(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
