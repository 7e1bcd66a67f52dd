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

    /**
     * A box in this scheme's colours (ComposeContentBlock kind 2 restarts it): a "Box" node whose colour is
     * the primary colour when flag is set, else the surface colour.
     */
    public final void apply(int changed, Composer composer, Modifier modifier, boolean flag) {
        long color = flag ? this.primary : this.surface;
        MaterialNodes.leaf(composer, "Box", modifier, node -> {
            node.properties.put("color", color);
            return kotlin.Unit.INSTANCE;
        });
    }
}
