package unnamed;

/*
 * Stand-in for material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) under the R8 holder name BuilderHelper2 (the load-more spinner of ScreenLambda2):
 * ProgressIndicators does the work.
 */
public final class BuilderHelper2 {
    private BuilderHelper2() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                               ComposerImpl composer, int changed, int defaults) {
        ProgressIndicators.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
