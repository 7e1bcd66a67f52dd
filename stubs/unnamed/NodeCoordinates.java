package unnamed;

/*
 * Stand-in for Compose UI's LayoutCoordinates under the name NodeCoordinates, as
 * GlobalPositionAwareModifierNode.onGloballyPositioned hands them to a node (PositionAwareNode); the
 * magnifier node only keeps them, to know it has been positioned; a ruler scope gives its node's size.
 * StaffScreenComposables.isPointInsideBounds reads the modifier node they are of (node) and their
 * size as fields.
 */
public class NodeCoordinates {
    /** The modifier node these coordinates are of (null: none known). */
    public ModifierNode node;
    /** The size of the laid-out node (packed IntSize); 0 where none is known. */
    public long size;

    /** The size of the laid-out node (packed IntSize); 0 where none is known. */
    public long getSize() {
        return size;
    }
}
