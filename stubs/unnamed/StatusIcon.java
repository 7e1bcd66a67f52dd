package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (named StatusIcon, and m42 whose uses
 * now read StatusIcon): an icon's name, sizes, tree of groups and paths, tint and mirroring. The stand-in draws nothing; an icon node
 * shows its name, so a run can tell icons apart.
 */
public final class StatusIcon {
    private static int nextGenId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroupNode root;
    /** Color.Unspecified (16) means no tint. */
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** A number unique to this vector, for painters to key on. */
    public final int genId;

    public StatusIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                      float viewportHeight, VectorGroupNode root, long tintColor, int tintBlendMode,
                      boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root == null ? new VectorGroupNode() : root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (StatusIcon.class) {
            this.genId = nextGenId++;
        }
    }

    /** An icon known by name only (24 dp, no paths, no tint). */
    public StatusIcon(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, null, 16L, 5, false);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
