package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (named StatusIcon, and m42 whose uses
 * now read StatusIcon): an icon's name, size and path data. The stand-in draws nothing; an icon node
 * shows its name, so a run can tell icons apart.
 */
public final class StatusIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Object> paths;

    public StatusIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                      float viewportHeight, long tintColor, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths == null ? new ArrayList<>() : paths;
    }

    public StatusIcon(String name) {
        this(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, null);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
