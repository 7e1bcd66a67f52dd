package unnamed;

/*
 * Stand-in for Compose foundation's FocusedBoundsObserverNode (Modifier.onFocusedBoundsChanged): an
 * ancestor node, found by its traverse key, told where the focused node below it is now (null: no
 * child is focused any more).
 */
public interface FocusedBoundsObserver {
    Object getTraverseKey();

    void onFocusBoundsChanged(NodeCoordinator coordinates);
}
