package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A view model seen only through its state flow (TaskDispatcher5 kind 10 updates the settings state
 * in it).
 */
public class MutableStateFlow2 extends BaseViewModel {
    public final MutableStateFlow state;

    public MutableStateFlow2(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
