package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name WeightedRowScope (the
 * billing usage row casts its receiver to it to weight its cards); RowScopeValue, the receiver a
 * Row passes to its content, passes for it.
 */
public interface WeightedRowScope extends RowScope {
}
