package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;

/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its R8 name (ek0), as one
 * of the app's ColorSpaceInfo wrappers of the served ui-graphics colour space: b is its colour model
 * packed as ColorModel packs it (component count in the high 32 bits, model id in the low: RGB
 * 3<<32, XYZ 3<<32|1, Lab 3<<32|2, CMYK 4<<32|3), c_2 its id, c() whether it is sRGB, and b(i) /
 * a(i) the lowest / highest value of component i. of(space) gives the form the code casts to:
 * u44 for an RGB space, fa3 for Oklab, ek0 otherwise. ColorSpaceTable holds these wrappers, so the
 * colour space of any packed colour (wj0.e) is one of them.
 */
public class ek0 extends ColorSpaceInfo {
    public static final long MODEL_RGB = 3L << 32;
    public static final long MODEL_XYZ = (3L << 32) | 1L;
    public static final long MODEL_LAB = (3L << 32) | 2L;
    public static final long MODEL_CMYK = (4L << 32) | 3L;

    /** The colour model, packed. */
    public final long b;
    /** The id a packed colour carries in its low 6 bits. */
    public final int c_2;

    public ek0(ColorSpace space) {
        super(space);
        this.b = modelOf(space);
        this.c_2 = space.getId$ui_graphics();
    }

    private static long modelOf(ColorSpace space) {
        if (space instanceof Rgb) {
            return MODEL_RGB;
        }
        switch (space.getComponentCount()) {
            case 4:
                return MODEL_CMYK;
            default:
                return space.getName().contains("XYZ") ? MODEL_XYZ : MODEL_LAB;
        }
    }

    /** The wrapper the code expects for space: u44 for RGB, fa3 for Oklab, ek0 otherwise. */
    public static ek0 of(ColorSpace space) {
        if (space instanceof Rgb) {
            return new u44((Rgb) space);
        }
        if ("Oklab".equals(space.getName())) {
            return new fa3(space);
        }
        return new ek0(space);
    }

    /** isSrgb */
    public boolean c() {
        return space.isSrgb();
    }

    /** getMaxValue(component) */
    public float a(int component) {
        return space.getMaxValue(component);
    }

    /** getMinValue(component) */
    public float b(int component) {
        return space.getMinValue(component);
    }
}
