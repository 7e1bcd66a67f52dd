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

    /*
     * The form's edits as methods (the Kotlin payment screen, AppUtils.paymentScreen, binds them as
     * method references). Each hands on to the function-reference body that carries it, the one the
     * Java screen binds: DispatchingCallback for the one-argument edits, SwitchFunction for the line
     * edits.
     */

    /** Loads the form again (patients, procedures and, when editing, the payment): the constructor's load. */
    public final void load() {
        CoroutineBuilders.launch(Objects2.scopeOf(this), null, new StaffTaskCoroutine(this, null), 3);
    }

    public final void customConcept(String text) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "customConcept", "customConcept(Ljava/lang/String;)V", 0, (byte) 6).invoke(text);
    }

    public final void customPrice(String text) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "customPrice", "customPrice(Ljava/lang/String;)V", 0, (byte) 7).invoke(text);
    }

    public final void method(String text) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "method", "method(Ljava/lang/String;)V", 0, (byte) 8).invoke(text);
    }

    public final void status(String text) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "status", "status(Ljava/lang/String;)V", 0, (byte) 9).invoke(text);
    }

    public final void date(String text) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "date", "date(Ljava/lang/String;)V", 0, (byte) 10).invoke(text);
    }

    /** The patient query: a running search is cancelled, a query of two or more characters searches. */
    public final void search(String text) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 11).invoke(text);
    }

    /** The chosen patient; its name replaces the query. */
    public final void select(AnimalInfo animal) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "select", "select(Lunnamed/AnimalInfo;)V", 0, (byte) 12).invoke(animal);
    }

    /** Adds the loaded procedure with this id as a line (once). */
    public final void addProcedure(int procedureId) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "addProcedure", "addProcedure(I)V", 0, (byte) 13).invoke(procedureId);
    }

    /** Removes the line with this id. */
    public final void remove(int lineId) {
        new DispatchingCallback(1, this, PaymentFormViewModel.class, "remove", "remove(I)V", 0, (byte) 14).invoke(lineId);
    }

    /** The name of the line with this id. */
    public final void lineName(int lineId, String name) {
        new SwitchFunction(2, this, PaymentFormViewModel.class, "lineName", "lineName(ILjava/lang/String;)V", 0, (byte) 11).invoke(lineId, name);
    }

    /** The unit price of the line with this id. */
    public final void linePrice(int lineId, String price) {
        new SwitchFunction(2, this, PaymentFormViewModel.class, "linePrice", "linePrice(ILjava/lang/String;)V", 0, (byte) 12).invoke(lineId, price);
    }

    /** The quantity of the line with this id. */
    public final void quantity(int lineId, String quantity) {
        new SwitchFunction(2, this, PaymentFormViewModel.class, "quantity", "quantity(ILjava/lang/String;)V", 0, (byte) 13).invoke(lineId, quantity);
    }
}
