package unnamed;

/*
 * Stand-in for androidx.compose.material3's indeterminate progress indicators under the name
 * ProgressIndicators: CircularProgressIndicator (a, circularProgress, spinner, LinearProgress as the
 * code names it: modifier, color, strokeWidth, trackColor, strokeCap, gapSize) and
 * LinearProgressIndicator (linear: modifier, color, trackColor, strokeCap, gapSize). Each is a
 * "Progress" node (nothing is drawn), so a run can see that something is loading.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    static void progress(String shape, Modifier modifier, long color, ComposerImpl composer) {
        MaterialNodes.leaf(composer, "Progress", modifier, node -> {
            node.properties.put("shape", shape);
            node.properties.put("color", color);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         ComposerImpl composer, int changed, int defaults) {
        progress("circular", modifier, color, composer);
    }

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                        float gapSize, ComposerImpl composer, int changed, int defaults) {
        progress("circular", modifier, color, composer);
    }

    public static void spinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                               ComposerImpl composer, int changed, int defaults) {
        progress("circular", modifier, color, composer);
    }

    public static void LinearProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                      float gapSize, ComposerImpl composer, int changed, int defaults) {
        progress("circular", modifier, color, composer);
    }

    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, ComposerImpl composer,
                              int changed) {
        progress("linear", modifier, color, composer);
    }
}
