package unnamed;

/*
 * Stand-in for the target colour space of Compose's colour vector converter under the name
 * ColorProfile (ParametrizedFunction kind 7 converts the animated Oklab vector back into it): it
 * holds a served Compose colour space (ColorSpaces.Srgb unless told), so Color2.convert can hand on
 * to the served Color.convert.
 */
public class ColorProfile {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public ColorProfile() {
        this(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    public ColorProfile(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
    }
}
