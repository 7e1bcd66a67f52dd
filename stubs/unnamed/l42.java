package unnamed;

import java.util.ArrayList;

/*
 * Stands in for ImageVector.Builder under its R8 name: i is the stack of open groups (k42; the root
 * group first), k is set once b() has built the vector (a builder is single use). Bit 1 of the
 * constructor mask means no name was given ("").
 */
public final class l42 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    public l42(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new k42("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, zg1.i, 512));
    }

    /** Closes the groups still open and builds the vector. */
    public StatusIcon b() {
        if (k) {
            d62.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (i.size() > 1) {
            k42 group = (k42) i.remove(i.size() - 1);
            ((k42) i.get(i.size() - 1)).j.add(group.toGroup());
        }
        StatusIcon vector = new StatusIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                ((k42) i.get(0)).toGroup(), tintColor, tintBlendMode, autoMirror);
        k = true;
        return vector;
    }
}
