package unnamed;

import cloud.jalvorix.app.R;

public abstract class ThemeColors extends SurfaceColors {
    /** The colour scheme as some screens cast it (material3 ColorScheme; see SurfaceColors). */
    public ThemeColors(long[] colors) {
        super(colors);
    }

    /**
     * Returns the attribute id, not a resolved colour. The caller must resolve it against a theme.
     */
    public static int getColorError() {
        return cloud.jalvorix.app.R.attr.colorError;
    }
}
