package unnamed;

/*
 * Stand-in for the R8-merged holder DimensionLocals with the member VaccinationUi reads: the app theme's
 * dimensions local, the same local as SpacingLocals.LOCAL_DIMENSIONS (its value an AppDimensions).
 */
public final class DimensionLocals {
    public static final gf1 LOCAL = SpacingLocals.LOCAL_DIMENSIONS;

    private DimensionLocals() {
    }
}
