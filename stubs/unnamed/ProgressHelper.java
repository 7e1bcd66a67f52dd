package unnamed;

/*
 * material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
 * under the R8 holder name ProgressHelper (spinner): the circular progress of ProgressIndicators.
 */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                               ComposerImpl composer, int changed, int defaults) {
        ProgressIndicators.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
