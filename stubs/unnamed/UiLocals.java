package unnamed;

/*
 * Stand-in for the Compose UI composition locals R8 merged into the holder UiLocals (users: SpacingDefaults,
 * ScreenLambda2, HistoryListContent): density is LocalDensity, the same local as CompositionLocals.LocalDensity;
 * linkOpener is LocalUriHandler (a LinkOpener), which the host provides (a read without it fails, as in Compose).
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal density = CompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal linkOpener = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    }, (byte) 0);

    private UiLocals() {
    }

    /** The shape token of the navigation bar's indicator (ActiveIndicatorShape: fully round), as UiLambda reads it. */
    public static final ShapeToken surface = ShapeToken.CornerFull;
}
