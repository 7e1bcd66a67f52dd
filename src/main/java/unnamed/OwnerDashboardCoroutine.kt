/*
 * Routes dashboard requests either to the repository runner or to navigation callbacks, loads the
 * owner home screen, picks the next upcoming appointment, and downloads PDFs into a file cache.
 * loadDashboard runs as a CoroutineScope extension. It starts four fetches at once, then folds
 * their results into the view model's mutable UI state: once before fetching and once after.
 * loadPdf holds the cache's mutex for the whole fetch, write, rename and prune, so calls on the
 * same cache run one at a time. Each download is written to a .part file and moved into place only
 * when complete.
 */
package unnamed

import android.content.res.Resources
import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Arrays
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import okhttp3.ResponseBody
// The results the dashboard's calls answer are the repositories' Result (Success / Failure).
import unnamed.Result as ApiResult

// The events' messages go to the owner home's snackbar host (its caller, OwnerHomeEventCollector, passes it).
class OwnerDashboardCoroutine(private val repository: LockedRequestRunner, private val resources: Resources) {

    /**
     * Each request variant maps to exactly one action. The by-id and idle variants both go to
     * submitShort, with the idle one using currentId as its id. The vaccine variant formats its
     * product into a localized reason and hands that reason to onVacationBook together with the
     * pet id.
     */
    suspend fun handleRequest(
        request: PdfRequest2,
        currentId: String,
        onOpenDashboard: () -> Unit,
        onOpenNotifications: () -> Unit,
        onShowBadge: (Int) -> Unit,
        onVacationBook: (Int, String) -> Unit,
    ) {
        when (request) {
            is PdfRequest2.PdfRequestById -> LockedRequestRunner.submitShort(repository, request.id)
            is PdfRequest2.PdfRequestIdle -> LockedRequestRunner.submitShort(repository, currentId)
            is PdfRequest2.OpenDashboardAction -> onOpenDashboard()
            is PdfRequest2.OpenNotificationsAction -> onOpenNotifications()
            is PdfRequest2.ShowBadgeAction -> onShowBadge(request.count)
            is NavigateToBookVaccine -> {
                val msg = resources.getString(R.string.owner_vac_book_reason, request.product)
                onVacationBook(request.petId, msg)
            }
        }
    }

    /**
     * Loading is set and the old error cleared before any fetch, so the screen shows progress. All
     * four async calls are started before the first await, so the fetches overlap even though they
     * are awaited in order.
     */
    suspend fun CoroutineScope.loadDashboard(viewModel: OwnerHomeViewModel) {
        val uiState = viewModel.mutableUiState
        uiState.update { it.copy(isLoading = true, error = null) }
        val petsDeferred = async { viewModel.fetchPets() }
        val appointmentsDeferred = async { viewModel.fetchAppointments() }
        val ownerDeferred = async { viewModel.fetchOwner() }
        val notificationsDeferred = async { viewModel.fetchNotifications() }
        val petsResult = petsDeferred.await()
        val appointmentsResult = appointmentsDeferred.await()
        val ownerResult = ownerDeferred.await()
        val notificationsResult = notificationsDeferred.await()

        // The first failure message wins.
        var error: String? = null
        // Only pets and appointments failures feed the error and fall back to empty lists. Owner
        // and notifications failures become null and add no message. For example, if pets succeed
        // and appointments fail, the error is the appointments message.
        val pets = when (petsResult) {
            is ApiResult.Success -> petsResult.data
            is ApiResult.Failure -> {
                error = petsResult.error.message
                emptyList()
            }
        }
        val appointments = when (appointmentsResult) {
            is ApiResult.Success -> appointmentsResult.data.items
            is ApiResult.Failure -> {
                if (error == null) {
                    error = appointmentsResult.error.message
                }
                emptyList()
            }
        }
        val owner = when (ownerResult) {
            is ApiResult.Success -> ownerResult.data
            is ApiResult.Failure -> null
        }
        val notifications = when (notificationsResult) {
            is ApiResult.Success -> notificationsResult.data
            is ApiResult.Failure -> null
        }

        // The device's default zone is used as the clinic zone.
        val nextAppointment = buildUpcoming(appointments, OffsetDateTime.now(), ZoneId.systemDefault())
        // A notification id is kept only when there is a next appointment and the first
        // notification for that appointment has type "reschedule", requires action and is unread.
        // Otherwise the id is null.
        val rescheduleNotificationId = nextAppointment?.let { appointment ->
            notifications?.notifications?.firstOrNull { notification ->
                notification.appointmentId == appointment.id &&
                    notification.type == "reschedule" &&
                    notification.actionRequired &&
                    notification.readAt == null
            }?.id
        }
        val unreadCount = notifications?.unreadCount ?: 0
        // The first space-separated token of the trimmed full name, so "  Ann Lee " gives "Ann". A
        // missing owner, profile or name gives "".
        val firstName = owner?.profile?.fullName?.trim()?.split(" ")?.firstOrNull() ?: ""
        val clinicName = owner?.clinics?.firstOrNull()?.clinic?.name

        // Vaccine reminders are reset to empty and marked not loading, and hasPets follows the
        // pets list, which is empty after a pets failure.
        uiState.update {
            it.copy(
                isLoading = false,
                ownerFirstName = firstName,
                clinicName = clinicName,
                pets = pets,
                nextAppointment = nextAppointment,
                rescheduleNotificationId = rescheduleNotificationId,
                unreadNotificationCount = unreadCount,
                error = error,
                vaccineReminders = emptyList(),
                hasPets = pets.isNotEmpty(),
                vaccineRemindersLoading = false,
            )
        }
        // Pet details are requested only after the summary state is published.
        viewModel.loadPetDetails(pets)
    }

    /**
     * Cancelled and completed appointments are dropped. Each remaining one gets a clinic-zone
     * date-time from its date's instant plus its time. The earliest one not before now is
     * returned, or null if there is none. With 09:00 and 14:00 today and now at 10:00, the 14:00
     * appointment is returned. One at exactly now still counts.
     */
    fun buildUpcoming(
        appointments: Iterable<ApiV1OwnerAppointmentsGet200ResponseItemsInner>,
        nowOffsetDateTime: OffsetDateTime,
        clinicZoneId: ZoneId,
    ): ApiV1OwnerAppointmentsGet200ResponseItemsInner? {
        return appointments
            .filter { apt ->
                val status = AppointmentStatus.parse(apt.status)
                status != AppointmentStatus.CANCELLED && status != AppointmentStatus.COMPLETED
            }
            .map { apt ->
                val localDate: LocalDate = apt.date.atZoneSameInstant(clinicZoneId).toLocalDate()
                // Any time that fails to parse counts as midnight, so that appointment may be
                // filtered out as already past.
                val localTime: LocalTime = runCatching { LocalTime.parse(apt.time) }.getOrDefault(LocalTime.MIDNIGHT)
                apt to ZonedDateTime.of(localDate, localTime, clinicZoneId)
            }
            .filter { !it.second.isBefore(nowOffsetDateTime.atZoneSameInstant(clinicZoneId)) }
            .minByOrNull { it.second }
            ?.first
    }

    suspend fun loadPdf(
        cache: PdfCache,
        key: String,
        fetch: suspend () -> ApiResult<ResponseBody>,
    ): PdfLoadResult = cache.mutex.withLock {
        cache.dir.mkdirs()
        // Any trailing ".pdf" is removed before ".pdf" is added back, so keys "a" and "a.pdf"
        // share one file.
        val baseName = sanitizeFileName(key).removeSuffix(".pdf")
        val target = File(cache.dir, baseName + ".pdf")
        // A non-empty existing file is captured before fetching. It is offered as a fallback only
        // with network errors; other failures return no file.
        val cached = target.takeIf { it.isFile && it.length() > 0L }?.let { CachedPdf(it, it.lastModified()) }
        when (val result = fetch()) {
            is ApiResult.Failure ->
                PdfLoadResult.Failed(result.error, if (result.error is NetworkError) cached else null)
            is ApiResult.Success -> {
                val part = File(cache.dir, baseName + ".part")
                try {
                    result.data.use { body ->
                        body.source().inputStream().use { input ->
                            val header = ByteArray(5)
                            var headerLength = 0
                            // A single read may return fewer than five bytes, so reading loops
                            // until the header is full or the stream ends.
                            while (headerLength < 5) {
                                val read = input.read(header, headerLength, 5 - headerLength)
                                if (read < 0) {
                                    break
                                }
                                headerLength += read
                            }
                            // Only bodies starting with the PDF magic bytes are stored.
                            if (headerLength != 5 || !Arrays.equals(header, "%PDF-".toByteArray())) {
                                // A non-PDF body fails without offering the cached copy, and the
                                // finally block still runs.
                                return@withLock PdfLoadResult.Failed(InvalidResponseError(null), null)
                            }
                            FileOutputStream(part).use { output ->
                                output.write(header)
                                val buffer = ByteArray(8192)
                                var total = 5L
                                while (true) {
                                    // Cancellation is checked on each chunk. Its exception is not
                                    // an IOException, so it propagates past the catch while
                                    // finally removes the partial file.
                                    coroutineContext.ensureActive()
                                    val read = input.read(buffer)
                                    if (read < 0) {
                                        break
                                    }
                                    total += read
                                    // The total includes the five header bytes. Going over the
                                    // limit throws, and the catch below reports that as a
                                    // NetworkError with the cached fallback.
                                    if (total > 26214400L) {
                                        throw IOException("PDF exceeds cache limit")
                                    }
                                    output.write(buffer, 0, read)
                                }
                            }
                        }
                    }
                    // The target is replaced only after a full write, so a failed download leaves
                    // the previous cached file in place.
                    Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    // This timestamp from the cache clock decides which files the pruning below
                    // keeps.
                    target.setLastModified(cache.clock())
                    // Keeps at most 20 cached PDFs.
                    cache.dir.listFiles()?.let { files ->
                        files.filter { it.extension == "pdf" }
                            .sortedWith(compareByDescending<File> { it.lastModified() })
                            .drop(20)
                            .forEach { it.delete() }
                    }
                    PdfLoadResult.Loaded(CachedPdf(target, target.lastModified()))
                } catch (e: IOException) {
                    PdfLoadResult.Failed(NetworkError(e), cached)
                } finally {
                    // After a successful move the .part file no longer exists. On every other path
                    // this removes the leftover partial file.
                    part.delete()
                }
            }
        }
    }
}
