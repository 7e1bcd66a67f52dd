/*
 * Holds a default height of 200 set in the static initializer, and a helper that remembers a
 * tooltip size across recompositions. The helper derives its size from the current density.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float defaultHeight;

    static {
        ComposeUi.packFloats(16.0f, 8.0f);
        defaultHeight = 200.0f;
    }

    public static TooltipSize rememberSize(ComposeContext composer) {
        TooltipArrow arrowSize = TooltipConstants.arrowSize;
        ScreenDensity dense = (ScreenDensity) composer.consume(UiLocals.density);
        // Converts 4 to whole pixels using the density read from the composer's locals.
        int point = dense.roundToPx(4.0f);
        boolean changed = composer.changed(point);
        Object remembered = composer.rememberedValue();

        // A new TooltipSize is built only when the pixel value changed or nothing was remembered
        // yet (ComposerEmpty), so recompositions at the same density reuse one instance.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new TooltipSize(point);
            composer.updateRememberedValue(remembered);
        }

        return (TooltipSize) remembered;
    }
}
