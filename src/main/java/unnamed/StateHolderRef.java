package unnamed;

import java.lang.ref.WeakReference;

/**
 * The weak reference an EntryViewModel keeps to the saveable state holder of its navigation entry
 * (navigation-compose's saveableStateHolderRef), so the view model does not keep the holder alive.
 */
public final class StateHolderRef extends WeakReference<Object> {
    public StateHolderRef(Object holder) {
        super(holder);
    }
}
