// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only here) under the app tree's name: one
// destination on the back stack with its arguments (the @Serializable route object itself, read back with
// toRoute; id, destination and arguments sit in BackStackEntry, the entry's other name) and its own
// lifecycle, held at the lower of the host's state and the maximum the navigator allows. lifecycleHolder
// and owner are the names the app tree reaches the entry's lifecycle registry through; both are the entry.
// As the library's entry, it is the view-model store owner of its destination's content (its store is
// the one BackStackEntryHolder keeps), with the entry's default factory and creation extras (EntryExtras:
// the route's arguments, the entry and its saved-state owner, EntrySavedStateOwner).
package unnamed;

import java.util.UUID;

public class NavEntryHolder extends BackStackEntry implements LifecycleHost, SaverScope, ScopedResources,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, false);
    public final NavEntryHolder lifecycleHolder = this;
    public final NavEntryHolder owner = this;
    public LifecycleState hostLifecycleState = LifecycleState.CREATED;
    public LifecycleState maxLifecycle = LifecycleState.INITIALIZED;

    public NavEntryHolder(NavDestination destination, Object arguments, String id) {
        super(id, destination, arguments);
    }

    public NavEntryHolder(NavDestination destination, Object arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    /**
     * NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider,
     * id, savedState) as KeyCommandMapper.createSession calls it: the entry starts at the host's state.
     */
    public NavEntryHolder(Object context, NavDestination destination, Object arguments, LifecycleState hostLifecycleState,
            Object viewModelStoreProvider, String id, Object savedState) {
        this(destination, arguments, id);
        if (hostLifecycleState != null) {
            this.hostLifecycleState = hostLifecycleState;
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }

    public final void setMaxLifecycle(LifecycleState state) {
        this.maxLifecycle = state;
        updateState();
    }

    public final void setHostLifecycleState(LifecycleState state) {
        this.hostLifecycleState = state;
        updateState();
    }

    /** Moves the lifecycle to the lower of the host's state and the navigator's maximum. */
    public final void updateState() {
        LifecycleState target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        // As the library's entry: its saved-state registry is attached before the lifecycle first moves.
        if (registry.getCurrentState() == LifecycleState.INITIALIZED && target != LifecycleState.INITIALIZED
                && target != LifecycleState.DESTROYED) {
            savedStateOwner().attach();
        }
        // An entry that never got past INITIALIZED has nothing to tear down.
        if (target == LifecycleState.DESTROYED && registry.getCurrentState() == LifecycleState.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
        if (registry.getCurrentState().ordinal() >= LifecycleState.CREATED.ordinal()) {
            entry.isAdded = true;
        }
    }

    @Override
    public String toString() {
        return "NavEntryHolder(" + id + ") " + destination;
    }

    /** The entry's back-stack state (lifecycle, view-model store, added flag) under the name the code reads. */
    public final BackStackEntryHolder entry = new BackStackEntryHolder(this);

    private EntrySavedStateOwner savedStateOwner;
    private EntryExtras defaultExtras;

    /** The entry's saved-state registry owner (made with the entry's first use of it). */
    public final synchronized EntrySavedStateOwner savedStateOwner() {
        if (savedStateOwner == null) {
            savedStateOwner = new EntrySavedStateOwner(this);
        }
        return savedStateOwner;
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return entry.storeState.getValue();
    }

    /** As the library's entry: view models the graph does not make are made with their saved state handle. */
    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }

    @Override
    public final synchronized androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        if (defaultExtras == null) {
            defaultExtras = new EntryExtras(this);
        }
        return defaultExtras;
    }

    /** HasDefaultViewModelProviderFactory under the names the nav-route screens read it by (ScopedResources). */
    @Override
    public final yd5 getPrimary() {
        return null;
    }

    @Override
    public final ScopedResource getSecondary() {
        return (ScopedResource) getDefaultViewModelCreationExtras();
    }
}
