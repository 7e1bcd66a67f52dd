package unnamed

import cloud.jalvorix.app.R
import cloud.jalvorix.feature.staff.data.BookingRequestPage
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.Result.Failure
import unnamed.Result.Success

/**
 * The booking request load (ModuleAccessSync's requests variant, started by
 * RequestsViewModel.loadRequests): without the public booking permission (publicBooking.manage)
 * the list is left empty and loaded; otherwise one page of requests for the state's status filter
 * and search (a blank search is not sent). next = false loads the first page in place of the list
 * (the status loading); next = true (the list's "load more") the page after the state's cursor,
 * appended (the status loading more, its saving flag; without a cursor the first page again). After
 * it the items, the counts per status, the cursor of the page after and the status enabled (a
 * request may be opened and acted on), or the requests error.
 */
suspend fun RequestsViewModel.loadRequestsPage(next: Boolean) {
    val flow = state as MutableStateFlow<BookingRequestsState>
    if (!navigator.hasFlag("publicBooking.manage")) {
        update(flow) { it.with(InventoryState(false, true, false, false, false, false, null), it.items, it.counts, null) }
        return
    }
    val start = flow.value
    update(flow) {
        val status = it.status
        it.with(InventoryState(!next, status.loaded, status.enabled, status.refreshing, next, false, null), it.items, it.counts, it.cursor, true)
    }
    val append = next && start.cursor != null
    val cursor = if (append) start.cursor else null
    val search = start.search?.takeIf { it.isNotBlank() }
    when (val result = safeApiCall { api.listRequests(start.filter, search, cursor) }) {
        is Success -> {
            val page = result.data as BookingRequestPage
            update(flow) {
                val items = if (append) it.items + page.items else page.items
                it.with(InventoryState(false, true, true, false, false, false, null), items, page.counts, page.nextCursor)
            }
        }
        is Failure -> update(flow) {
            val status = it.status
            it.with(InventoryState(false, status.loaded, status.enabled, false, false, false, R.string.requests_error), it.items, it.counts, it.cursor)
        }
    }
}

private inline fun update(flow: MutableStateFlow<BookingRequestsState>, change: (BookingRequestsState) -> BookingRequestsState) {
    while (true) {
        val value = flow.value
        if (flow.compareAndSet(value, change(value))) {
            return
        }
    }
}

private fun BookingRequestsState.with(status: InventoryState, items: List<*>, counts: Map<*, *>, cursor: Int?, loading: Boolean = false) =
    BookingRequestsState(status, items, filter, search, counts, cursor, detail, doctors, loading, appointmentId)

/**
 * A booking request action (TaskContinuation kind 18, started by RequestsViewModel.onItemRequested
 * with the request's BookingRequestSync: convert or discard): the status is busy (saving) while it
 * runs; when it succeeds the opened request is closed and the list loaded again (a conversion has
 * already kept the appointment it made), when it fails the request stays open with the server's
 * message on its sheet when the server refused the action, else the requests error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun RequestsViewModel.runRequestAction(action: Any?) {
    val flow = state as MutableStateFlow<BookingRequestsState>
    update(flow) {
        val status = it.status
        it.with(InventoryState(status.loading, status.loaded, status.enabled, status.refreshing, true, false, null), it.items, it.counts, it.cursor, it.more)
    }
    val result = (action as suspend () -> Any?).invoke()
    if (result is Success<*>) {
        update(flow) {
            val status = it.status
            BookingRequestsState(InventoryState(status.loading, status.loaded, status.enabled, status.refreshing, false, true, null), it.items,
                it.filter, it.search, it.counts, it.cursor, null, it.doctors, it.more, it.appointmentId)
        }
        loadRequests(false)
    } else {
        // A refusal (409, 422) keeps the server's message for the open sheet; the list itself is as it was loaded.
        val refusal = (result as? Failure)?.error?.let { (it as? ConflictError)?.message ?: (it as? JsonError)?.message }
        update(flow) {
            val status = it.status
            it.with(InventoryState(status.loading, status.loaded, status.enabled, status.refreshing, false, false,
                if (refusal == null) R.string.requests_error else null, refusal), it.items, it.counts, it.cursor, it.more)
        }
    }
}
