package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasureRule (the column
 * policy RemoteWidgetKt.create gives): the same measure contract.
 */
public interface MeasureRule extends MeasurePolicy {
}
