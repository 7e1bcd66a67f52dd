package unnamed;

/*
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name PositionAwareNode: told its
 * coordinates each time it is positioned (by default it ignores them).
 */
public interface PositionAwareNode {
    default void onGloballyPositioned(NodeCoordinates coordinates) {
    }
}
