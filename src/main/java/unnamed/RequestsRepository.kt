package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The public booking requests as the request actions work on them: the API of the requests
 * (list, detail, convert, discard) and the list state the requests screen reads, which a
 * conversion updates with the booking it made.
 */
class RequestsRepository(
    val api: BookingApi,
    val state: MutableStateFlow<BookingRequestsState>,
)
