package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingSettingsGet200Response
import cloud.jalvorix.feature.staff.data.BookingSettings
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The public booking settings screen's view model (PublicBookingSettingsRoute): its state (Scope2: the
 * module's status flags, the settings and the clinic's public booking link) is loaded by
 * AccountSettingsSync variant 4 on start and on refresh, with the staff member's settings permissions
 * ([staffRepo]), the clinic's link ([links]) and the settings call ([api]).
 */
class BookingViewModel(
    @JvmField val api: BookingSettingsRepository,
    @JvmField val staffRepo: StaffRepository,
    @JvmField val links: BookingLinks,
) : BaseViewModel() {
    /** The screen's state; [state] is the same flow under the name the load and the save read. */
    @JvmField val stateFlow = MutableStateFlow(
        Scope2(InventoryState(true, false, false, false, false, false, null), BookingSettings(0, false, null, null, false, null), ""),
    )

    @JvmField val state = BookingStateFlow(stateFlow)

    init {
        refresh()
    }

    /** Loads the permissions, the link and the settings again (on start and the error panel's retry). */
    fun refresh() {
        viewModelScope.launch(block = AccountSettingsSync(this, 4))
    }

    /** Takes the settings as the form's fields changed them (the card's field callbacks); the status is kept. */
    fun update(settings: BookingSettings) {
        stateFlow.update { Scope2.copy(it, null, settings, 1) }
    }

    /**
     * Saves the settings (ViewModelActions kind 24, launched once the form is valid and marked as
     * saving): the server's settings replace the form's and the save is marked done; a failure
     * ends the save with its message (no permission, or the save error).
     */
    suspend fun save(settings: BookingSettings) {
        when (val result = api.updateBookingSettings(settings)) {
            is Result.Success -> stateFlow.update {
                Scope2(InventoryState.copy(it.status, false, false, false, false, true, null, 15), result.value, it.text)
            }
            is Result.Failure -> {
                val message = if (result.error is ForbiddenError) R.string.config_permission_error else R.string.config_save_error
                stateFlow.update { Scope2(InventoryState.copy(it.status, false, false, false, false, false, message, 15), it.settings, it.text) }
            }
        }
    }
}

/** The booking settings state flow; its flow is also [stateHolder], the name the save reads it by. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BookingStateFlow(@JvmField val stateHolder: MutableStateFlow<Scope2>) : MutableStateFlow<Scope2> by stateHolder

/**
 * The clinic's public booking settings on the server, as the screen edits them: the answer's missing
 * texts are empty, doctor choice is allowed unless it says otherwise.
 */
class BookingSettingsRepository(private val api: BookingApi) {
    suspend fun fetchBookingSettings(): Result<BookingSettings> = toSettings(safeApiCall { api.getBookingSettings() })

    suspend fun updateBookingSettings(settings: BookingSettings): Result<BookingSettings> =
        toSettings(safeApiCall { api.updateBookingSettings(settings) })

    private fun toSettings(result: Result<ApiV1PublicBookingSettingsGet200Response>): Result<BookingSettings> = when (result) {
        is Result.Success -> Result.Success(
            result.value.let {
                BookingSettings(it.enabled ?: false, it.welcomeMessage ?: "", it.instructions ?: "", it.allowDoctorSelection ?: true,
                    it.privacyPolicyUrl?.toString() ?: "")
            },
        )
        is Result.Failure -> result
    }
}

/**
 * The public booking page of a clinic: its slug under the booking host (the jalvorix.downloads.url
 * setting, as AppUtils.isTrustedUrl reads it; by default https://booking.example/).
 */
class BookingLinks {
    fun bookingUrl(slug: String): String =
        System.getProperty("jalvorix.downloads.url", "https://booking.example/").trimEnd('/') + "/" + slug
}
