package unnamed;

/*
 * Stand-in for material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) under the R8 holder name TextStyleDrawer (draw; its restart lambda is
 * TextStyledDrawLambda): ProgressIndicators does the work.
 */
public final class TextStyleDrawer {
    private TextStyleDrawer() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            ComposerImpl composer, int changed, int defaults) {
        ProgressIndicators.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
