package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name LayoutPosition that the decompiled code uses (users: ContextMenuPosition, MultiTask).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class LayoutPosition {
    public Object getSize() {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public Object localToWindow(long p0) {
        return null;
    }

    public long positionOf(LayoutPosition p0, long p1) {
        return 0L;
    }
}
