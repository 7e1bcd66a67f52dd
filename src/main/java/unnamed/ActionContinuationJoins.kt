package unnamed

/*
 * Kotlin's named copies of the Java UI states ActionContinuation's bodies update (the Java side
 * uses the masked static copy): each takes the current value of every field it is not given.
 */

/** AuditUiState's named copy (the audit list: loading, denial, page, filters, errors). */
fun AuditUiState.copy(
    loading: Boolean = this.loading,
    denied: Boolean = this.denied,
    items: List<*>? = this.items,
    cursor: String? = this.cursor,
    endReached: Boolean = this.endReached,
    loadingMore: Boolean = this.loadingMore,
    loadMoreError: String? = this.loadMoreError,
    actionFilter: String? = this.actionFilter,
    search: String? = this.search,
    error: String? = this.error,
): AuditUiState = AuditUiState(loading, denied, items, cursor, endReached, loadingMore, loadMoreError, actionFilter, search, error)
