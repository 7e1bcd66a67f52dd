package unnamed;

/*
 * Stand-in for the state behind navigation's NavBackStackEntry under the name BackStackEntryHolder
 * (NavEntryHolder.entry; DispatchingThunk kind 4 makes the entry's SavedStateHandle from it): the
 * entry (owner), its lifecycle, the view-model store it keeps its view models in (storeState) and
 * whether it has been added to the back stack (isAdded: its lifecycle has reached CREATED).
 */
public class BackStackEntryHolder {
    public final NavEntryHolder owner;
    public final LifecycleRegistry lifecycle;
    public final ServedMutableState<ModelStore> storeState = new ServedMutableState<>(new ModelStore());
    public boolean isAdded;

    public BackStackEntryHolder(NavEntryHolder owner) {
        this.owner = owner;
        this.lifecycle = owner.registry;
    }
}
