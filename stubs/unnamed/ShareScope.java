package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name ShareScope: the
 * receiver of a FlowRow's content (the share sheet's validity chips, ContentLambda kind 9); a
 * flow row is a row, so its children take weights as in RowScope.
 */
public interface ShareScope extends RowScope {
}
