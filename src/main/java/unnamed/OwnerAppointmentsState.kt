package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner

/**
 * The owner's appointment list (GET api/v1/owner/appointments, AppointmentsLoadCoroutine): the first
 * load, the page read so far and its cursor, the next page's load, the end of the list (a page with
 * no next cursor), the next page's error and the screen's error. The list screen (ScreenContentLambda2
 * case 2, RecallScreenRenderer kind 0) reads [hasMore], [loadingMore], [message] and [errorMessage].
 * The last three fields are carried through every copy the load makes; no reader here names them.
 */
data class OwnerAppointmentsState(
    @JvmField val loading: Boolean = true,
    @JvmField val items: List<ApiV1OwnerAppointmentsGet200ResponseItemsInner>? = null,
    @JvmField val cursor: String? = null,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val endReached: Boolean = false,
    @JvmField val loadMoreError: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val actionMessage: String? = null,
    @JvmField val responding: Boolean = false,
    @JvmField val respondingId: Int? = null,
) {
    /** Whether a next page may be asked for (the list's load-more footer). */
    @JvmField val hasMore: Boolean = !endReached

    /** The next page's error, shown at the foot of the list. */
    @JvmField val message: String? = loadMoreError

    companion object {
        /** copy in its compiled form: a set bit of [mask] (1, 2, 4 ... in field order) keeps that field. */
        @JvmStatic
        fun copy(state: OwnerAppointmentsState, loading: Boolean, items: List<ApiV1OwnerAppointmentsGet200ResponseItemsInner>?,
                 cursor: String?, loadingMore: Boolean, endReached: Boolean, loadMoreError: String?, errorMessage: String?,
                 actionMessage: String?, responding: Boolean, respondingId: Int?, mask: Int): OwnerAppointmentsState = OwnerAppointmentsState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.items else items,
            if (mask and 4 != 0) state.cursor else cursor,
            if (mask and 8 != 0) state.loadingMore else loadingMore,
            if (mask and 16 != 0) state.endReached else endReached,
            if (mask and 32 != 0) state.loadMoreError else loadMoreError,
            if (mask and 64 != 0) state.errorMessage else errorMessage,
            if (mask and 128 != 0) state.actionMessage else actionMessage,
            if (mask and 256 != 0) state.responding else responding,
            if (mask and 512 != 0) state.respondingId else respondingId,
        )
    }
}
