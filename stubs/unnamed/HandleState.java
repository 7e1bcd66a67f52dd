package unnamed;

/*
 * Stand-in for the position-change callback of Compose foundation's SelectionRegistrar (AAR-only)
 * under the name HandleState: told the id of the selectable text whose position changed, so the
 * selection handles follow it.
 */
public interface HandleState {
    void onPositionChanged(long selectableId);
}
