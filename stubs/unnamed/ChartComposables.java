package unnamed;

import java.util.List;

import kotlin.Unit;

/*
 * Stand-in for the app's bar chart composable under the R8 holder name ChartComposables (the
 * subscription screen's monthly revenue, the clinical dashboard's appointments through
 * Renderer.renderChart), drawn with the material3 stand-in's nodes (see MaterialNodes): a
 * "BarChart" node titled with the chart's title; with no points its empty text, otherwise one
 * "Bar" node per point, in order, holding the point's label, its value (the bar's height) and
 * the value's text. Bit 8 of defaults: the modifier was left out.
 */
public final class ChartComposables {
    private ChartComposables() {
    }

    public static void barChart(List points, String emptyText, String title, Modifier modifier, ComposerImpl composer,
            int changed, int defaults) {
        MaterialNodes.begin(composer, "BarChart", (defaults & 8) != 0 ? null : modifier, node -> {
            node.text = title;
            return Unit.INSTANCE;
        });
        if (points == null || points.isEmpty()) {
            MaterialNodes.leaf(composer, "Text", null, node -> {
                node.text = emptyText;
                return Unit.INSTANCE;
            });
        } else {
            for (Object pointObject : points) {
                ChartPoint point = (ChartPoint) pointObject;
                MaterialNodes.leaf(composer, "Bar", null, node -> {
                    node.text = point.label;
                    node.value = point.value;
                    node.properties.put("valueText", point.valueText);
                    return Unit.INSTANCE;
                });
            }
        }
        MaterialNodes.end(composer);
    }
}
