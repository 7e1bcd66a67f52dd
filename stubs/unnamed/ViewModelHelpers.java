package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * Static holder under the name ViewModelHelpers (users: AppointmentFormViewModel, StateUpdater):
 * stateOf is kotlinx.coroutines' MutableStateFlow(value) and getViewModelScope is
 * androidx.lifecycle's viewModelScope; both hand on to the served libraries.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
