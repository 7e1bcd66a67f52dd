package unnamed;

/**
 * Stands in for the Compose UI's platform composition locals held by the R8-merged holder
 * CompositionLocals: LocalDensity (also DENSITY, LOCAL_DENSITY, localDensity), LocalWindowInfo and
 * LocalCursorBlinkEnabled. The host provides density and window info (a read without them fails, as
 * in Compose); cursor blinking is on unless provided otherwise.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 0);
    public static final ProvidableCompositionLocal DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal localDensity = LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_WINDOW_INFO = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    }, (byte) 0);
    public static final ProvidableCompositionLocal localWindowInfo = LOCAL_WINDOW_INFO;
    public static final ProvidableCompositionLocal LOCAL_CURSOR_BLINK = new ProvidableCompositionLocal(() -> Boolean.TRUE, (byte) 0);

    private CompositionLocals() {
    }
}
