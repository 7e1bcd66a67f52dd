package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the small confirm-and-save form (EditorState) under the name DispatchingCallback
 * kind 5 casts its receiver to: it keeps the form's state in stateFlow, which the form's toggles
 * update (kind 5 sets the confirmation only while the form is valid). Like EditorState, nothing
 * constructs it yet. (ActionContinuation's PaymentEditor is PaymentDetailViewModel, imported under
 * that name.)
 */
public final class PaymentEditor extends BaseViewModel {
    public final MutableStateFlow stateFlow;

    public PaymentEditor(EditorState initial) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
    }
}
