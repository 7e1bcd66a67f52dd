package unnamed;

/*
 * Stand-in for the modifier element of androidx.compose.foundation's border(width, brush, shape): it
 * records the border so it stays on the node's modifier chain; nothing is drawn.
 */
public class BorderElement implements Modifier {
    public final float width;
    public final Object brush;
    public final Shape shape;

    public BorderElement(float width, Object brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
