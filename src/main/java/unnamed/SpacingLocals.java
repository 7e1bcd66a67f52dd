package unnamed;

/*
 * The app theme's composition local of its spacing dimensions (LocalDimensions): SpacingValues.DEFAULT
 * unless the theme provides its own.
 */
public final class SpacingLocals {
    public static final gf1 LOCAL_DIMENSIONS = new gf1(() -> SpacingValues.DEFAULT, (byte) 0);

    private SpacingLocals() {
    }

    /** The local the action sheets read their list spacing from (FinanceScreenContent kind 1): the zero-padding ListState unless provided. */
    public static final gf1 LOCAL_SPACING = new gf1(() -> new ListState(0, 0.0F), (byte) 0);
}
