package unnamed

/*
 * What the owner dashboard's document loader (OwnerDashboardCoroutine.loadPdf) names its cache file by.
 */

/**
 * The key as a file name of the cache folder: letters, digits, '.', '-' and '_' are kept, every other
 * character (path separators, query marks, spaces) becomes '_'.
 */
fun sanitizeFileName(key: String): String = key.replace(Regex("[^A-Za-z0-9._-]"), "_")

/* The owner dashboard's full load (OwnerDashboardCoroutine.loadDashboard) on the owner home (DashboardViewModel). */

/** The owner's home under the name the dashboard load takes it by. */
typealias OwnerHomeViewModel = DashboardViewModel

/** GET api/v1/owner/appointments, decoded. */
suspend fun OwnerRepository.loadAppointments(): Result<cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200Response> =
    fetch(cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200Response.`$serializer`.INSTANCE) { ownerApi.listAppointments() }

/** GET api/v1/owner/notifications, decoded. */
suspend fun OwnerRepository.loadNotifications(): Result<cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200Response> =
    fetch(cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200Response.`$serializer`.INSTANCE) { ownerApi.listNotifications() }

/** Whether the notification asks the owner to act (a reschedule to accept or refuse). */
val cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner.actionRequired: Boolean
    get() = requiresAction

/**
 * Kotlin's named copy of the Java HomeUiState under the dashboard load's names (ownerFirstName =
 * ownerName, rescheduleNotificationId = pendingNotificationId, unreadNotificationCount =
 * unreadNotificationsCount, error = errorMessage, vaccineReminders = upcomingVaccines,
 * vaccineRemindersLoading = vaccinesLoading); each field not named keeps its value. hasPets is not
 * kept: the home reads it from pets. error is always named by the load and has no default, so the home's
 * own copy is never taken for this one.
 */
internal fun HomeUiState.copy(
    error: String?,
    isLoading: Boolean = this.isLoading,
    ownerFirstName: String = this.ownerName,
    clinicName: String? = this.clinicName,
    pets: List<*> = this.pets,
    nextAppointment: cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner? = this.nextAppointment,
    rescheduleNotificationId: Int? = this.pendingNotificationId,
    unreadNotificationCount: Int = this.unreadNotificationsCount,
    vaccineReminders: List<Any?> = this.upcomingVaccines,
    @Suppress("UNUSED_PARAMETER") hasPets: Boolean = pets.isNotEmpty(),
    vaccineRemindersLoading: Boolean = this.vaccinesLoading,
): HomeUiState = HomeUiState(
    isLoading, ownerFirstName, clinicName, pets, nextAppointment, rescheduleNotificationId, unreadNotificationCount,
    showTip, explainingStatus, isResponding, error, vaccineReminders, vaccineRemindersLoading, vaccinesFailed,
)
