package unnamed;

/*
 * The app theme's spacing dimensions (see Dimensions) under the name ScreenContent2 casts them to;
 * DEFAULT is the value the spacing local provides when no theme overrides it: 16 dp screen padding.
 */
public class SpacingValues extends AppDimensions {
    public static final SpacingValues DEFAULT = new SpacingValues(16.0f);

    public SpacingValues(float screenPadding) {
        super(screenPadding);
    }
}
