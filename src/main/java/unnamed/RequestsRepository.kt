package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The public booking requests as the request actions work on them: the API of the requests
 * (list, detail, convert, discard) and the list state the requests screen reads, which a
 * conversion updates with the booking it made. The requests screen's view model
 * (RequestsViewModel, whose repository wraps the BookingApi) is the one the actions get.
 */
interface RequestsRepository {
    val api: BookingApi
    val state: MutableStateFlow<BookingRequestsState>
}
