package unnamed;

/**
 * Stands in for the Compose UI's platform composition locals held by the R8-merged holder
 * CompositionLocals: LocalDensity (also DENSITY, LOCAL_DENSITY, localDensity), LocalWindowInfo and
 * LocalCursorBlinkEnabled. The host provides density and window info (a read without them fails, as
 * in Compose); cursor blinking is on unless provided otherwise. The code also names the map of
 * composition-local values in effect CompositionLocals (composer.currentCompositionLocalMap()), so
 * this is an interface holding the locals as constants, which that map (CompositionLocalValues)
 * implements.
 */
public interface CompositionLocals {
    ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 0);
    ProvidableCompositionLocal DENSITY = LocalDensity;
    ProvidableCompositionLocal LOCAL_DENSITY = LocalDensity;
    ProvidableCompositionLocal localDensity = LocalDensity;
    ProvidableCompositionLocal LOCAL_WINDOW_INFO = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    }, (byte) 0);
    ProvidableCompositionLocal localWindowInfo = LOCAL_WINDOW_INFO;
    ProvidableCompositionLocal LOCAL_CURSOR_BLINK = new ProvidableCompositionLocal(() -> Boolean.TRUE, (byte) 0);
}
