// Stand-in for AndroidX ViewModel under the app tree's name: a thin subclass of the served
// androidx.lifecycle.ViewModel (lifecycle-viewmodel-desktop), so viewModelScope, addCloseable and
// onCleared are the library's.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
        super();
    }

    /** The library's clear hook hands on to cancelAll, the name R8 gave it in some view models (JobCancelRegistry). */
    @Override
    protected void onCleared() {
        cancelAll();
    }

    /** Runs when the view model is cleared; nothing by default. */
    public void cancelAll() {
    }
}
