package unnamed;

/*
 * Stand-in for material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) under the R8 holder name Divider (the busy spinner ActionDialogLambda shows
 * before its text): ProgressIndicators does the work.
 */
public final class Divider {
    private Divider() {
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            ComposerImpl composer, int changed, int defaults) {
        ProgressIndicators.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
