/*
 * Holds a payment reports screen's state in a MutableStateFlow and exposes it read-only as
 * uiState. Loading, refreshing and paging each launch a coroutine in the view model scope that
 * receives the view model itself, and keep its Job in reportJob so a later load or refresh can
 * cancel it. The dismiss methods rewrite the state with compare-and-set loops, and messageFor
 * turns an ApiException into a Spanish message for the user.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.EmptyList;

public final class ReportViewModel extends BaseViewModel {
    public final Invoker repository;
    public final StaffRepository savedState;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Job reportJob;

    public ReportViewModel(Invoker repository, StaffRepository savedState) {
        Objects.requireNonNull(repository);
        Objects.requireNonNull(savedState);
        this.repository = repository;
        this.savedState = savedState;
        // Initial state starts with an empty report list; loadReport must run only after uiState
        // is assigned, because it reads uiState.
        this.state = Objects2.toMutableState(new PaymentReportsUiState(EmptyList.INSTANCE, true, false, null, null, null, false, false, null, null, false, null, null, null, false, null));
        this.uiState = CoroutineBuilders.asReadOnly(this.state);
        loadReport();
    }

    public final void loadReport() {
        // Returns without doing anything while the current state reports a load in progress;
        // otherwise any earlier job is cancelled before the new one replaces it in reportJob.
        if (((PaymentReportsUiState)this.uiState.getValue()).loading) return;
        Job job = this.reportJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reportJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ModuleAccessSync(this, null, (byte) 7), 3);
    }

    /**
     * Loads the reports again from the first page (on entering the screen and on pull to
     * refresh): any load still running is cancelled first.
     */
    public final void refresh() {
        // Unlike loadReport, no loading check comes first, so a refresh cancels and restarts even
        // a load already in progress.
        Job job = this.reportJob;
        if (job != null) {
            job.cancel(null);
        }
        this.reportJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ModuleAccessSync(this, null, (byte) 7), 3);
    }

    /** Closes the confirm dialog, dropping its submission error. */
    public final void dismissConfirm() {
        Object value;
        // Retries until compareAndSet succeeds against the value just read, so a job's update
        // landing between read and write is not overwritten; copy$default keeps the current value
        // of each field whose mask bit is set and takes the passed null or false for the rest, so
        // the mask alone decides which fields are cleared.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, PaymentReportsUiState.copy$default((PaymentReportsUiState) value, null, false, false, null, null, null, false, false, null, null, false, null, null, null, false, null, 63231)));
    }

    /** Closes the reject dialog, dropping its submission error. */
    public final void dismissReject() {
        Object value;
        // Same loop as dismissConfirm, with its own mask.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, PaymentReportsUiState.copy$default((PaymentReportsUiState) value, null, false, false, null, null, null, false, false, null, null, false, null, null, null, false, null, 62975)));
    }

    /** Closes the receipt viewer, dropping the receipt image, its loading flag and error. */
    public final void dismissReceipt() {
        Object value;
        // Same loop again, with its own mask.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, PaymentReportsUiState.copy$default((PaymentReportsUiState) value, null, false, false, null, null, null, false, false, null, null, false, null, null, null, false, null, 4095)));
    }

    /**
     * Checks error types in a fixed order: conflict, JSON server error, PDF download error, then
     * any other; each branch returns a message, falling back to fixed text when the error's
     * message is blank.
     */
    public static String messageFor(ApiException error) {
        if (error instanceof ConflictError) {
            return "El reporte ya fue procesado o cambi\u00f3 de estado.";
        }
        if (error instanceof JsonError) {
            JsonError serverError = (JsonError) error;
            JsonElement body = serverError.body;
            JsonObject json = body instanceof JsonObject ? (JsonObject) body : null;
            // Prefer the first non-blank message found among the body's fields
            String string = null;
            if (json != null) {
                // Example: a body {"amount": ["must be positive"]} yields "must be positive",
                // since the array is replaced by its first element, a primitive with non-blank
                // content, and the loop stops; a blank or non-primitive value resets string to
                // null and the loop moves on.
                Iterator iterator = ((Iterable) json.values()).iterator();
                while (iterator.hasNext()) {
                    JsonElement element = (JsonElement) iterator.next();
                    JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
                    if (array != null) {
                        JsonElement first = (JsonElement) CollectionUtils.firstOrNull(array);
                        if (first != null) {
                            element = first;
                        }
                    }
                    JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                    if (primitive != null) {
                        string = primitive.getContent();
                        if (string != null && !StringExtensions.isBlank(string)) {
                            break;
                        }
                        string = null;
                    } else {
                        string = null;
                    }
                }
            }
            // No usable field in the body: the error's own message is used if not blank, otherwise
            // the generic invalid-data text.
            if (string == null) {
                String message = serverError.message;
                if (StringExtensions.isBlank(message)) {
                    message = null;
                }
                if (message == null) {
                    return "Datos inv\u00e1lidos.";
                }
                return message;
            }
            return string;
        }
        if (error instanceof PdfDownloadError) {
            return "Error de conexi\u00f3n.";
        }
        String message2 = error.getMessage();
        // A blank message counts as missing and is replaced by the generic processing-error text.
        return (StringExtensions.isBlank(message2) ? null : message2) == null ? "Ocurri\u00f3 un error al procesar el reporte." : message2;
    }

    /**
     * Loads the page after the last one shown (the list's end was reached): skipped while a load runs
     * or when no further page exists; see ModuleAccessSync kind 8.
     */
    public final void loadMore() {
        PaymentReportsUiState current = (PaymentReportsUiState) this.uiState.getValue();
        if (current.loading || current.busy || current.loadingMore || !current.hasMore) {
            return;
        }
        // No earlier job is cancelled here, since the guard already returned if a load was
        // running; storing the job lets a later refresh cancel this page load.
        this.reportJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new ModuleAccessSync(this, null, (byte) 8), 3);
    }
}
