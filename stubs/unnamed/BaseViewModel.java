// Stand-in for AndroidX ViewModel under the app tree's name: a thin subclass of the served
// androidx.lifecycle.ViewModel (lifecycle-viewmodel-desktop), so viewModelScope, addCloseable and
// onCleared are the library's.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
        super();
    }
}
