// Stand-in for Hilt's SavedStateHandleHolder (dagger.hilt.android.internal.managers) under the app tree's
// name: keeps the creation extras an activity hands over between onCreate and onDestroy, and makes the
// activity-retained SavedStateHandle from them on first use (the served lifecycle-viewmodel-savedstate
// does that when the extras carry a saved-state owner; otherwise the handle starts empty).
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
    public SavedStateHandle savedStateHandle;
    public final boolean nonComponentActivity;

    public SavedStateHandleHolder(CreationExtras extras) {
        this.nonComponentActivity = extras == null;
        this.extras = extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (nonComponentActivity) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (savedStateHandle != null) {
            return savedStateHandle;
        }
        if (extras == null) {
            throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
        }
        savedStateHandle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras)
                : new SavedStateHandle();
        extras = null;
        return savedStateHandle;
    }

    /** True when the holder has neither a handle nor extras to make one from. */
    public final boolean isInvalid() {
        return savedStateHandle == null && extras == null;
    }

    public final void setExtras(CreationExtras extras) {
        if (savedStateHandle == null) {
            this.extras = extras;
        }
    }

    public final void clear() {
        extras = null;
    }
}
