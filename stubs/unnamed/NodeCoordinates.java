package unnamed;

/*
 * Stand-in for Compose UI's LayoutCoordinates under the name NodeCoordinates, as
 * GlobalPositionAwareModifierNode.onGloballyPositioned hands them to a node (PositionAwareNode); the
 * magnifier node only keeps them, to know it has been positioned; a ruler scope gives its node's size.
 */
public interface NodeCoordinates {
    /** The size of the laid-out node (packed IntSize); 0 where none is known. */
    default long getSize() {
        return 0L;
    }
}
