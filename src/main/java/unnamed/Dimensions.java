package unnamed;

/*
 * The app theme's spacing dimensions, provided to the screens through a composition local
 * (SpacingLocals.LOCAL_DIMENSIONS, also read as LayoutLocals.DIMENSIONS and AppLocals.SPACING).
 * LayoutDimensions and SpacingValues are the same object under the names other screens cast it to;
 * the instance the local provides is a SpacingValues, so it casts to all three.
 */
public class Dimensions {
    /** Horizontal padding of a screen's content, in dp. */
    public final float screenPadding;

    public Dimensions(float screenPadding) {
        this.screenPadding = screenPadding;
    }
}
