package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads of the owner's payments screen (PaymentOwner.loadPayments / loadMorePending / loadMore):
 * the charges still to pay and the paid ones, each paged by its own cursor. The list asks the
 * server for one status ("pending" or "paid") and keeps only the charges of that side, so a paid
 * charge never shows among the pending ones. A failed load keeps what was shown and sets the error.
 */
object OwnerPaymentsJobs {
    /** Both lists from their first page. */
    @JvmStatic
    fun launchReload(owner: PaymentOwner): Job = owner.viewModelScope.launch { reload(owner) }

    /** Both lists from their first page, in the caller's coroutine (the first load, ClinicActionsCoroutine kind 13). */
    @JvmStatic
    suspend fun reload(owner: PaymentOwner) {
        update(owner) { copy(it, ALL and (1 shl LOADING).inv() and (1 shl ERROR).inv(), loading = true) }
        val pendingOk = loadPage(owner, pending = true, more = false)
        val historyOk = pendingOk && loadPage(owner, pending = false, more = false)
        if (pendingOk && historyOk) {
            update(owner) { copy(it, ALL and (1 shl LOADING).inv()) }
        }
    }

    /** The next page of one list, when it has one and is not loading it already. */
    @JvmStatic
    fun launchMore(owner: PaymentOwner, pending: Boolean): Job? {
        val current = owner.uiState.value as PaymentUiState
        val cursor = if (pending) current.pendingCursor else current.historyCursor
        val busy = if (pending) current.pendingLoadingMore else current.historyLoadingMore
        if (cursor == null || busy || current.loading) {
            return null
        }
        val flag = if (pending) PENDING_LOADING_MORE else HISTORY_LOADING_MORE
        update(owner) { copy(it, ALL and (1 shl flag).inv(), pendingLoadingMore = pending, historyLoadingMore = !pending) }
        return owner.viewModelScope.launch { loadPage(owner, pending, more = true) }
    }

    private suspend fun loadPage(owner: PaymentOwner, pending: Boolean, more: Boolean): Boolean {
        val snapshot = owner.uiState.value as PaymentUiState
        val cursor = if (!more) null else if (pending) snapshot.pendingCursor else snapshot.historyCursor
        return when (val result = safeApiCall { owner.source.payments(cursor, if (pending) "pending" else "paid") }) {
            is Result.Success -> {
                val page = result.value
                val items = page.items.orEmpty().filter { (it.status == "paid") != pending }
                update(owner) {
                    if (pending) {
                        val all = if (more) it.pendingItems.orEmpty() + items else items
                        copy(it, ALL and (1 shl PENDING_ITEMS).inv() and (1 shl PENDING_CURSOR).inv() and (1 shl PENDING_LOADING_MORE).inv(),
                            pendingItems = all, pendingCursor = page.nextCursor)
                    } else {
                        val all = if (more) it.historyItems.orEmpty() + items else items
                        copy(it, ALL and (1 shl HISTORY_ITEMS).inv() and (1 shl HISTORY_CURSOR).inv() and (1 shl HISTORY_LOADING_MORE).inv()
                            and (1 shl HISTORY_END).inv(),
                            historyItems = all, historyCursor = page.nextCursor, historyEndReached = page.nextCursor == null)
                    }
                }
                true
            }
            is Result.Failure -> {
                update(owner) {
                    copy(it, ALL and (1 shl LOADING).inv() and (1 shl ERROR).inv() and (1 shl PENDING_LOADING_MORE).inv()
                        and (1 shl HISTORY_LOADING_MORE).inv(), error = result.error.message)
                }
                false
            }
        }
    }

    private fun copy(
        old: PaymentUiState, mask: Int, loading: Boolean = false, pendingItems: List<ListOwnerPayments200ResponseItemsInner>? = null,
        pendingCursor: String? = null, pendingLoadingMore: Boolean = false, error: String? = null,
        historyItems: List<ListOwnerPayments200ResponseItemsInner>? = null, historyCursor: String? = null,
        historyLoadingMore: Boolean = false, historyEndReached: Boolean = false,
    ): PaymentUiState = PaymentUiState.copy(
        old, loading, pendingItems, pendingCursor, pendingLoadingMore, error, historyItems, historyCursor, historyLoadingMore,
        historyEndReached, null, null, false, null, null, false, null, null, null, null, false, false, false, null, mask,
    )

    private inline fun update(owner: PaymentOwner, next: (PaymentUiState) -> PaymentUiState) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.uiState as MutableStateFlow<Any?>
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, next(current as PaymentUiState))) {
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun List<*>?.orEmpty(): List<ListOwnerPayments200ResponseItemsInner> =
        (this as List<ListOwnerPayments200ResponseItemsInner>?) ?: emptyList()

    /** PaymentUiState.copy's mask keeps field i when bit i is set. */
    private const val ALL = 0x7FFFFF
    private const val LOADING = 0
    private const val PENDING_ITEMS = 1
    private const val PENDING_CURSOR = 2
    private const val PENDING_LOADING_MORE = 3
    private const val ERROR = 4
    private const val HISTORY_ITEMS = 5
    private const val HISTORY_CURSOR = 6
    private const val HISTORY_LOADING_MORE = 7
    private const val HISTORY_END = 8
}
