package unnamed;

/* Stand-in: TODO */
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
