package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name InsetsSource that the decompiled code uses (users: DelegatingMeasurePolicy).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface InsetsSource {
    int getBottom(ScreenDensity p0);

    public default int getLeft(ScreenDensity p0, LayoutDirectionKind p1) {
        return 0;
    }

    int getRight(ScreenDensity p0, LayoutDirectionKind p1);

    int getTop(ScreenDensity p0);
}
