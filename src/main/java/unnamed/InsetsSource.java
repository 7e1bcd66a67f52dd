package unnamed;

/* Stand-in: TODO */
public interface InsetsSource {
    int getBottom(ScreenDensity p0);

    public default int getLeft(ScreenDensity p0, LayoutDirectionKind p1) {
        return 0;
    }

    int getRight(ScreenDensity p0, LayoutDirectionKind p1);

    int getTop(ScreenDensity p0);
}
