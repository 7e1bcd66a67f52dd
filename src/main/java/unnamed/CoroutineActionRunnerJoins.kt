package unnamed

/*
 * The names CoroutineActionRunner's bodies use for members of the Java classes they run on, joined
 * to those classes (Kotlin can't pass named arguments to a Java method, so the state copies are
 * extensions with the parameter names the bodies use).
 */

/** The search text under the name the list load reads. */
val ProceduresUiState.searchQuery: String
    get() = query

/**
 * ProceduresUiState.copy$default with the fields the list load changes: isRefreshing is the load
 * flag the screen shows (loading), procedures the loaded list, error the load error.
 */
fun ProceduresUiState.copy(
    procedures: Any? = this.procedures,
    isRefreshing: Boolean = this.loading,
    error: NullableState? = this.error,
): ProceduresUiState = ProceduresUiState(
    procedures as List<*>?, query, selectedCode, isRefreshing, error, refreshing, editing, selected, errorRes, saving,
)

/** Runs a suspend callback (a Function1 over its continuation, as the tree's launches pass it). */
@Suppress("UNCHECKED_CAST")
suspend fun Callback<*, *>.execute() {
    (this as suspend () -> Unit).invoke()
}
