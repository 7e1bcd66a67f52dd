package unnamed;

/* The app theme's spacing dimensions (see Dimensions) under the name VaccinationUi casts them to. */
public class AppDimensions extends LayoutDimensions {
    public AppDimensions(float screenPadding) {
        super(screenPadding);
    }
}
