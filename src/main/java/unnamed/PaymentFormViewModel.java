package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.time.LocalDate;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Payment form state; an id in the saved state means an existing payment is being edited.
 */
public final class PaymentFormViewModel extends BaseViewModel {
    public final Invoker repository;
    public final PaymentRepository navigator;
    public final PatientRepository validator;
    public final StaffRepository dispatcher;
    public final Integer paymentId;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    public boolean saved;
    public Job pending;
    public Integer amount;

    public PaymentFormViewModel(
            SavedStateHandle savedStateHandle,
            Invoker repository,
            PaymentRepository navigator,
            PatientRepository validator,
            StaffRepository dispatcher
    ) {
        super();
        savedStateHandle.getClass();
        repository.getClass();
        navigator.getClass();
        validator.getClass();
        dispatcher.getClass();

        this.repository = repository;
        this.navigator = navigator;
        this.validator = validator;
        this.dispatcher = dispatcher;
        // Null when the form creates a new payment.
        this.paymentId = (Integer) savedStateHandle.get("paymentId");

        // The date defaults to today in the device's zone, as ISO text.
        String today = LocalDate.now().toString();
        PaymentFormUiState paymentFormUiState = new PaymentFormUiState(
                0, "", EmptyList.INSTANCE, null, false, EmptyList.INSTANCE, EmptyList.INSTANCE, "", "", "cash", "completed", today, true, false, false, null, null, false, this.paymentId != null
        );

        MutableStateFlow stateFlow = Objects2.newStateFlow(paymentFormUiState);
        this.stateFlow = stateFlow;
        this.uiState = CoroutineBuilders.readOnly(stateFlow);

        // Launches the initial load once the state flow exists.
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new StaffTaskCoroutine(this, null), 3);
    }
}
