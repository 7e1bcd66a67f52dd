package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name WindowInsetsSource that the decompiled code uses (users: InsetsPaddingValues).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class WindowInsetsSource {
    public int getBottom(DensityScope p0) {
        return 0;
    }

    public int getLeft(DensityScope p0, ReadingDirection p1) {
        return 0;
    }

    public int getRight(DensityScope p0, ReadingDirection p1) {
        return 0;
    }

    public int getTop(DensityScope p0) {
        return 0;
    }
}
