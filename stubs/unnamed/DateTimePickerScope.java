package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of a column-like
 * content lambda under the name DateTimePickerScope (a card's, a form section's content). The content only
 * receives it; ColumnContentScope.INSTANCE is the one value.
 */
public interface DateTimePickerScope extends ColumnScope {
}
