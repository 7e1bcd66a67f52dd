package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/*
 * Compose UI's ColorSpaces table as the code reads it: the colour spaces by the id a packed colour
 * carries (byId, 64 slots, empty where no space has that id; each an ek0 wrapper), the Unspecified space (the space of
 * Color.Unspecified) and the sRGB primaries (values); taken from the served compose ui-graphics.
 */
public final class ColorSpaceTable {
    public static final ColorSpaceInfo[] byId = new ColorSpaceInfo[64];
    public static final ColorSpaceInfo unspecified;
    public static final float[] values = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics();

    static {
        for (ColorSpace space : ColorSpaces.INSTANCE.getColorSpacesArray$ui_graphics()) {
            if (space != null) {
                ColorSpaceInfo info = ek0.of(space);
                byId[info.id] = info;
            }
        }
        int unspecifiedId = ColorSpaces.INSTANCE.getUnspecified$ui_graphics().getId$ui_graphics();
        ColorSpaceInfo known = byId[unspecifiedId];
        unspecified = known != null ? known : ek0.of(ColorSpaces.INSTANCE.getUnspecified$ui_graphics());
        byId[unspecified.id] = unspecified;
    }

    private ColorSpaceTable() {
    }
}
