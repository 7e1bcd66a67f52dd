package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.feature.staff.data.BookingSettings
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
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
}

/** The booking settings state flow; its flow is also [stateHolder], the name the save reads it by. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BookingStateFlow(@JvmField val stateHolder: MutableStateFlow<Scope2>) : MutableStateFlow<Scope2> by stateHolder

/** The clinic's public booking settings from the server. */
class BookingSettingsRepository(private val api: BookingApi) {
    suspend fun fetchBookingSettings(): Result<BookingSettings> = safeApiCall { api.getBookingSettings() }
}

/**
 * The public booking page of a clinic: its slug under the booking host (the jalvorix.downloads.url
 * setting, as AppUtils.isTrustedUrl reads it; by default https://booking.example/).
 */
class BookingLinks {
    fun bookingUrl(slug: String): String =
        System.getProperty("jalvorix.downloads.url", "https://booking.example/").trimEnd('/') + "/" + slug
}
