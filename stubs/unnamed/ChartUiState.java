package unnamed;

import java.util.List;

/*
 * The state of a chart card (ComposableLambda3 kind 10, ComposeUi.renderChartCard) under the name
 * ChartUiState: the bars (ChartPoint: label, value, value text), whether they are loading, and the
 * text shown when there are none.
 */
public class ChartUiState {
    public final List points;
    public final boolean loading;
    public final String emptyText;

    public ChartUiState(List points, boolean loading, String emptyText) {
        this.points = points;
        this.loading = loading;
        this.emptyText = emptyText;
    }
}
