/*
 * A shape built from a RoundedRect. A path is made only for rectangles that SlotTableKt.isSimple
 * rejects, and the bounds come from the rect's edges. Equality and hashing use the rect alone,
 * since the path is derived from it.
 */
package unnamed;

public final class RectShape extends BitUtil {
    public final PathWrapper path;
    public final RoundedRect rect;

    public RectShape(final RoundedRect rect) {
        this.rect = rect;
        PathWrapper path;
        // a plain rectangle needs no path
        if (!SlotTableKt.isSimple(rect)) {
            path = PathFactory.create();
            PathWrapper.addRoundedRect(path, rect);
        } else {
            path = null;
        }
        this.path = path;
    }

    @Override
    public final Rect2 getBounds() {
        // The bounds drop the corner radii, so a rounded shape reports its full rectangle.
        return new Rect2(this.rect.left, this.rect.top, this.rect.right, this.rect.bottom);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RectShape) {
                final RoundedRect rect = ((RectShape) o).rect;
                if (this.rect.equals(rect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
