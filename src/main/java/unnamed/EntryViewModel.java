package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.UUID;

/**
 * navigation-compose's BackStackEntryIdViewModel: the view model of one navigation entry that gives
 * the entry a stable key for its saveable state (ScreenHelpers.ViewModelHost provides the content
 * under it). The key is kept in the entry's SavedStateHandle, so it survives process death; when the
 * entry's store is cleared the state saved under the key is dropped from the holder.
 */
public final class EntryViewModel extends ViewModel {
    public static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID key;
    public StateHolderRef holderRef;

    public EntryViewModel(SavedStateHandle handle) {
        UUID stored = (UUID) handle.get(KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(KEY, stored);
        }
        this.key = stored;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        StateHolderRef ref = holderRef;
        if (ref == null) {
            return;
        }
        Object holder = ref.get();
        if (holder instanceof SaveableHolder) {
            ((SaveableHolder) holder).savedStates.remove(key);
            ((SaveableHolder) holder).registries.remove(key);
        }
        ref.clear();
    }
}
