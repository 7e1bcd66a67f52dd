package unnamed;

/*
 * Stand-in for Compose foundation's SelectionRegistrarImpl (AAR-only) under the name PointerState,
 * as SelectionController holds it and SelectableTextModifier tells it that a selectable text moved:
 * active is whether the selectables are known sorted by position (a move clears it), handle the
 * listener told which selectable moved (onPositionChangeCallback), none until one is set.
 */
public class PointerState {
    public boolean active;
    public HandleState handle;
}
