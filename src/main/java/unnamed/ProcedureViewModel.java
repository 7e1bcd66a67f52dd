package unnamed;

import cloud.jalvorix.core.network.generated.model.MedicalProcedure;
import cloud.jalvorix.feature.staff.ui.procedures.ProcedureDraft;

import java.math.BigDecimal;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the procedures and prices screen (finance): loads the clinic's procedures through
 * ProcedureRepository (the list coroutine is CoroutineActionRunner's case 0, which sends the search
 * text), filters them by code, and edits one procedure at a time: open() starts a new one, edit()
 * an existing one, draft() takes the typed fields, save() checks them and saves (the body is
 * ReportBuilderStateJob's case 0), close() leaves the form.
 */
public final class ProcedureViewModel extends BaseViewModel {
    public final ProcedureRepository repository;
    public final StaffRepository errors;
    public final MutableStateFlow<ProceduresUiState> state;
    /** The same flow as state, under the name the list coroutine reads. */
    public final MutableStateFlow<ProceduresUiState> mutableState;
    public final ReadOnlyStateView uiState;
    public Job refreshJob;

    public ProcedureViewModel(ProcedureRepository repository, StaffRepository errors) {
        Objects.requireNonNull(repository);
        Objects.requireNonNull(errors);
        this.repository = repository;
        this.errors = errors;
        this.state = Objects2.toMutableState(new ProceduresUiState(EmptyList.INSTANCE, "", null, true, null, false, false, null, null, false));
        this.mutableState = this.state;
        this.uiState = new ReadOnlyStateView(this.state);
        refresh();
    }

    /** Loads the list again; a load still running is cancelled first. */
    public final void refresh() {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new CoroutineActionRunner(this, null, (byte) 0), 3);
    }

    /** Stores the search text and asks the server again with it. */
    public final void search(String query) {
        query.getClass();
        while (true) {
            ProceduresUiState value = this.state.getValue();
            if (this.state.compareAndSet(value, ProceduresUiState.copy$default((ProceduresUiState) value, null, query, null, false, null, false, false, null, null, false, 1021))) break;
        }
        refresh();
    }

    /** Chooses the code the list is filtered by (null or blank: all). */
    public final void category(String code) {
        String selected = code == null || StringExtensions.isBlank(code) ? null : code;
        while (true) {
            ProceduresUiState value = this.state.getValue();
            if (this.state.compareAndSet(value, ProceduresUiState.copy$default((ProceduresUiState) value, null, null, selected, false, null, false, false, null, null, false, 1019))) break;
        }
    }

    /** Opens the form on an empty, active procedure. */
    public final void open() {
        ProcedureItem item = new ProcedureItem(null, "", "", "", "", "", "", 0, true);
        while (true) {
            ProceduresUiState value = this.state.getValue();
            if (this.state.compareAndSet(value, ProceduresUiState.copy$default((ProceduresUiState) value, null, null, null, false, null, false, true, item, null, false, 575))) break;
        }
    }

    /** Opens the form on an existing procedure, its price and duration as text. */
    public final void edit(MedicalProcedure procedure) {
        procedure.getClass();
        String price = new BigDecimal(String.valueOf(procedure.price)).stripTrailingZeros().toPlainString();
        String duration = procedure.durationMinutes != null ? String.valueOf(procedure.durationMinutes) : "";
        ProcedureItem item = new ProcedureItem(Integer.valueOf(procedure.id), procedure.code, procedure.name,
                procedure.category != null ? procedure.category : "", price, duration,
                procedure.description != null ? procedure.description : "", 0, procedure.active);
        while (true) {
            ProceduresUiState value = this.state.getValue();
            if (this.state.compareAndSet(value, ProceduresUiState.copy$default((ProceduresUiState) value, null, null, null, false, null, false, true, item, null, false, 575))) break;
        }
    }

    /**
     * Takes the typed fields into the procedure being edited; a change sends the form back to its
     * first step (mode 0) and drops the last check's message. Ignored while saving.
     */
    public final void draft(ProcedureDraft draft) {
        draft.getClass();
        while (true) {
            ProceduresUiState value = this.state.getValue();
            ProceduresUiState current = (ProceduresUiState) value;
            if (current.selected == null || current.saving) {
                return;
            }
            ProcedureItem item = ProcedureItem.copy$default(current.selected, draft.code, draft.name, draft.category, draft.price, draft.duration, draft.description, 0, 1);
            if (this.state.compareAndSet(value, ProceduresUiState.copy$default(current, null, null, null, false, null, false, false, item, null, false, 639))) break;
        }
    }

    /** Checks the form and saves it (ReportBuilderStateJob's case 0). */
    public final void save() {
        new ReportBuilderStateJob(0, this, ProcedureViewModel.class, "save", "save()V", 0, (byte) 0).invoke();
    }

    /** Leaves the form unless a save is running. */
    public final void close() {
        while (true) {
            ProceduresUiState value = this.state.getValue();
            ProceduresUiState current = (ProceduresUiState) value;
            if (current.saving) {
                return;
            }
            if (this.state.compareAndSet(value, ProceduresUiState.copy$default(current, null, null, null, false, null, false, false, null, null, false, 575))) break;
        }
    }
}
