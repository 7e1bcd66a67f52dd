package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsProvider that the decompiled code uses (users: InsetsModifierNode).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface InsetsProvider {
    int getBottom(DensityScope p0);

    int getLeft(DensityScope p0, DirectionMode p1);

    public default int getRight(DensityScope p0, DirectionMode p1) {
        return 0;
    }

    int getTop(DensityScope p0);
}
