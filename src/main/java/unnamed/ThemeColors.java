package unnamed;

import cloud.jalvorix.app.R;

public abstract class ThemeColors {

    /**
     * Returns the attribute id, not a resolved colour. The caller must resolve it against a theme.
     */
    public static int getColorError() {
        return R.attr.colorError;
    }
}
