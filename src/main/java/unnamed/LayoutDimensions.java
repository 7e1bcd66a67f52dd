package unnamed;

/* The app theme's spacing dimensions (see Dimensions) under the name some screens cast them to. */
public class LayoutDimensions extends Dimensions {
    public LayoutDimensions(float screenPadding) {
        super(screenPadding);
    }
}
