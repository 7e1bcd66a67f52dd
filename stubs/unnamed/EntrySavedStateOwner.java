package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/*
 * Stand-in for the SavedStateRegistryOwner side of a navigation back-stack entry (NavBackStackEntry
 * is one; here the entry's lifecycle is the app tree's own, so this companion carries the library
 * side): the entry's lifecycle seen as the library's (EntryLifecycleOwner), a saved-state registry,
 * and the entry's view-model store. attach() runs as NavBackStackEntry.updateState does on the
 * entry's first move: the registry attached, saved state handles enabled, nothing restored.
 */
public final class EntrySavedStateOwner implements SavedStateRegistryOwner, ViewModelStoreOwner {
    public final NavEntryHolder entry;
    private final SavedStateRegistryController controller = SavedStateRegistryController.create(this);
    private boolean attached;

    public EntrySavedStateOwner(NavEntryHolder entry) {
        this.entry = entry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return EntryLifecycleOwner.of(entry).getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return controller.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    public void attach() {
        if (attached) {
            return;
        }
        attached = true;
        controller.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        controller.performRestore(null);
    }
}
