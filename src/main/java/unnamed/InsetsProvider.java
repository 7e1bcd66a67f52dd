package unnamed;

/* Stand-in: TODO */
public interface InsetsProvider {
    int getBottom(DensityScope p0);

    int getLeft(DensityScope p0, DirectionMode p1);

    public default int getRight(DensityScope p0, DirectionMode p1) {
        return 0;
    }

    int getTop(DensityScope p0);
}
