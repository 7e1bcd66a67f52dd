package unnamed;

/*
 * The app theme's composition local of its spacing dimensions (LocalDimensions): SpacingValues.DEFAULT
 * unless the theme provides its own.
 */
public final class SpacingLocals {
    public static final gf1 LOCAL_DIMENSIONS = new gf1(() -> SpacingValues.DEFAULT, (byte) 0);

    private SpacingLocals() {
    }
}
