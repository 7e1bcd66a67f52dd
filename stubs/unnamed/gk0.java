package unnamed;

/*
 * Stand-in for ui-graphics' ColorSpaces object under its R8 name (gk0), with the members the code
 * reads: a = the sRGB primaries, e = sRGB, x = Oklab (the wrappers ColorSpaceTable holds).
 */
public final class gk0 {
    public static final float[] a = ColorSpaceTable.values;
    public static final ek0 e = (ek0) ColorSpaceTable.byId[
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics()];
    public static final fa3 x = (fa3) ColorSpaceTable.byId[
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab().getId$ui_graphics()];

    private gk0() {
    }
}
