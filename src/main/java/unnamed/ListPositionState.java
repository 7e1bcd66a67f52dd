package unnamed;

/**
 * The state of a list or form moved through one position at a time, as its back action reads it
 * (SwitchTask kind 22): while loading the back press does nothing; at position 0 it leaves (the
 * at-start action), elsewhere it steps back (the other action).
 */
public final class ListPositionState {
    public final boolean loading;
    public final int position;

    public ListPositionState(boolean loading, int position) {
        this.loading = loading;
        this.position = position;
    }
}
