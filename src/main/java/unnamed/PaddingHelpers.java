package unnamed;

/**
 * Compose foundation's padding functions (PaddingKt) under the holder name PaddingHelpers: each hands
 * on to the Modifier stand-in's padding, which records the padding on the modifier chain.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** padding(paddingValues). */
    public static Modifier paddingValues(Modifier modifier, ModifierHolder paddingValues) {
        return modifier.then(new Modifier.Data("padding", paddingValues));
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 leave an edge at 0). */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.padding(modifier, start, top, end, bottom, 0);
    }

    /**
     * The start padding of content inside a scaffold: the scaffold's inner padding on the start
     * side (left, the app being laid out left to right) plus the screen's own extra start padding.
     */
    public static float startPadding(ModifierHolder innerPadding, Insets2 extra) {
        return innerPadding.calculateStartPadding(LayoutDirection.Ltr) + extra.start;
    }

    /** The end padding, likewise: the inner padding on the end side plus the extra end padding. */
    public static float endPadding(ModifierHolder innerPadding, Insets2 extra) {
        return innerPadding.calculateEndPadding(LayoutDirection.Ltr) + extra.end;
    }
}
