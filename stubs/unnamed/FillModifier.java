/*
 * Keeps only the fill direction (1 width, 2 height, 3 both) and fraction, equal when both match.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.FillElement (named FillModifier in the code):
 * fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction (also under its R8 name cn1).
 */
public final class FillModifier implements Modifier, cn1, FillElement {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && direction == ((FillModifier) other).direction
                && fraction == ((FillModifier) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth" : direction == HEIGHT ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
