package unnamed;

/*
 * Stand-in for material3's determinate LinearProgressIndicator(progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator) under the R8 holder name ProgressBars (linear; user:
 * ExpenseSummaryLambda's category bars): a "Progress" node of ProgressIndicators with its value.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Task progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Progress", modifier, node -> {
            node.properties.put("shape", "linear");
            node.properties.put("color", color);
            node.properties.put("value", progress.invoke());
            return kotlin.Unit.INSTANCE;
        });
    }
}
