package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name WindowInsetsSource that the decompiled code uses (users: InsetsPaddingValues).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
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
