package unnamed;

/* Stand-in: TODO */
public class WindowInsetsSource {
    public Object getBottom(DensityScope p0) {
        return null;
    }

    public Object getLeft(DensityScope p0, ReadingDirection p1) {
        return null;
    }

    public Object getRight(DensityScope p0, ReadingDirection p1) {
        return null;
    }

    public Object getTop(DensityScope p0) {
        return null;
    }
}
