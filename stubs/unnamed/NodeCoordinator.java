package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under its own name: the coordinates part
 * (position, size, the wrapping coordinator, bounds) is NodeWrapper's.
 */
public abstract class NodeCoordinator extends NodeWrapper {
}
