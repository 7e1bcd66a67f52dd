package unnamed;

/*
 * Stand-in for the placing side of androidx.compose.ui.node.NodeCoordinator as a measure pass reads
 * it (named PlacementCoordinator in the code): whether the coordinator is being placed only to read
 * alignment lines (isPlacingForAlignment). Every coordinator (NodeWrapper) is one.
 */
public class PlacementCoordinator extends Controller {
    public boolean isPlacingForAlignment;
}
