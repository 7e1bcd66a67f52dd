package unnamed;

/*
 * Stand-in for the Compose UI composition locals R8 merged into the holder UiLocals (users: SpacingDefaults,
 * ScreenLambda2): density is LocalDensity, the same local as CompositionLocals.LocalDensity.
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal density = CompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
