package unnamed;

/*
 * Stand-in for the R8 holder of Compose UI graphics' colour spaces the colour animation uses
 * (ColorSpaceCatalog): lab is the Oklab space the colour vector converter animates in (L 0..1,
 * a and b -0.5..0.5), the served ColorSpaces.Oklab.
 */
public final class ColorSpaceCatalog {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace lab =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaceCatalog() {
    }
}
