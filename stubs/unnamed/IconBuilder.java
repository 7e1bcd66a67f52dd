package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (named IconBuilder in the
 * icon code): new IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask), paths added with applyOptions (addPath with its
 * default mask), build() gives the StatusIcon. Single use, as the code's own comments say.
 */
public final class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<Object> rootChildren = new ArrayList<>();
    private boolean built;

    /** The mask marks arguments left at their defaults: bit 5 tint colour (Unspecified), 6 blend mode (SrcIn), 7 autoMirror. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /**
     * addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) with the rest
     * at their defaults (fill type NonZero, alphas 1, miter 4, no trim).
     */
    public static IconBuilder applyOptions(IconBuilder builder, List pathData, Object fill, Object stroke,
                                           float strokeLineWidth, int strokeLineCap, int strokeLineJoin, int mask) {
        builder.checkNotBuilt();
        builder.rootChildren.add(new VectorPathNode("", pathData, PathConstants.DEFAULT, fill, 1.0F, stroke, 1.0F,
                strokeLineWidth, strokeLineCap, strokeLineJoin, 4.0F, 0.0F, 1.0F, 0.0F));
        return builder;
    }

    public StatusIcon build() {
        checkNotBuilt();
        built = true;
        VectorGroupNode root = new VectorGroupNode("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, new ArrayList(), rootChildren);
        return new StatusIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
