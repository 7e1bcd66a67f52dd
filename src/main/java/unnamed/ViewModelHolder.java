package unnamed;

/**
 * A holder whose teardown DispatchingThunk kind 28 runs: the pending work is dropped, then the
 * holder is detached from its owner (StaffUiHelpers.detach), marked invalid
 * (StaffScreenComposables.invalidate) and released (SelectableListItem.release); the teardown
 * answers true, done.
 */
public final class ViewModelHolder {
    public Object pending;
    public Object owner;
    public boolean valid = true;
    public boolean released;
}
