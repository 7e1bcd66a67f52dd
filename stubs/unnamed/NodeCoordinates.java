package unnamed;

/*
 * Stand-in for Compose UI's LayoutCoordinates under the name NodeCoordinates, as
 * GlobalPositionAwareModifierNode.onGloballyPositioned hands them to a node (PositionAwareNode); the
 * magnifier node only keeps them, to know it has been positioned.
 */
public interface NodeCoordinates {
}
