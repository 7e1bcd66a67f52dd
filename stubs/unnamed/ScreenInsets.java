package unnamed;

/*
 * Stand-in for foundation's window insets as a screen body reads them (WindowInsets.safeDrawing and
 * Modifier.windowInsetsPadding) in the holder named ScreenInsets: currentInsets gives the insets the
 * screen keeps clear of (the stand-in's window has no bars, cutouts or keyboard: none), withInsets
 * records the padding on the modifier chain with whether the insets are consumed for the content.
 */
public final class ScreenInsets {
    private ScreenInsets() {
    }

    public static InsetsValue currentInsets(ComposerImpl composer) {
        return InsetsValue.NONE;
    }

    public static Modifier withInsets(Modifier modifier, InsetsValue insets, boolean consume) {
        return modifier.then(new Modifier.Data("windowInsetsPadding", insets, consume));
    }
}
