package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The initializer ScreenHelpers.ViewModelHost registers for EntryViewModel (viewModel { ... }): it
 * makes the entry's view model on a SavedStateHandle built from the creation extras. One R8 lambda
 * class; the tag 28 is the only use.
 */
public final class EntryViewModelInit implements OneArgFunction<Object, Object> {
    public final byte tag;

    public EntryViewModelInit(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        return new EntryViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) extras));
    }
}
