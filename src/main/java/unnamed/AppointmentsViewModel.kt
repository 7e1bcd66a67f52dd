package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The owner's appointment list's one-shot event, the one AppointmentsLoadCoroutine's mode 1 sends. */
object AppointmentsEvent

/**
 * The owner's appointment list (the owner side's appointments screen): its state, loaded from
 * GET api/v1/owner/appointments by AppointmentsLoadCoroutine mode 0 when the model is made and on
 * [load]; [send] runs mode 1, which puts AppointmentsEvent on [events].
 */
class AppointmentsViewModel(
    @JvmField val repository: OwnerRepository,
) : BaseViewModel() {

    @JvmField
    val uiState = MutableStateFlow(OwnerAppointmentsState())

    @JvmField
    val events = Channel<AppointmentsEvent>(Channel.BUFFERED)

    val eventFlow = events.receiveAsFlow()

    init {
        load()
    }

    /** Loads the list again (first load and retry). */
    fun load() {
        viewModelScope.launch { AppointmentsLoadCoroutine(this@AppointmentsViewModel, null, 0).invoke(this) }
    }

    /** Sends the screen's event. */
    fun send() {
        viewModelScope.launch { AppointmentsLoadCoroutine(this@AppointmentsViewModel, null, 1).invoke(this) }
    }

    /** The error's text for the list's error screen; an error without a text gets the list's own. */
    fun mapError(error: ApiException): String = error.message ?: "No se pudieron cargar las citas"
}
