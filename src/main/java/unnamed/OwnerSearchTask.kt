package unnamed

import cloud.jalvorix.core.network.legal.DataRequestCreateBody
import cloud.jalvorix.core.network.legal.DataRequestsPage
import kotlinx.coroutines.flow.update
import unnamed.Result.Success as ApiSuccess
import unnamed.Result.Failure as ApiFailure

/**
 * The owner's data-request screen work that runs after the first page (PatientSearchViewModel),
 * chosen by [kind]; launched as a coroutine body, the argument of invoke is the launching scope.
 *  0  loads the page after the cursor [argument] (the state's pendingId) and appends its requests;
 *     the next cursor replaces pendingId. A failure only flags moreFailed, the list stays.
 *  1  sends the request typed in the sheet ([argument]: the state it was sent from) with its type
 *     and the trimmed text; the new request goes to the top of the list and the sheet shows it as
 *     sent. A failure keeps the sheet open with the error's message.
 * Either way done, the "sending" mark, and loading are cleared when the call ends.
 * OwnerSearchState.copy keeps each field whose mask bit is set (bit n = n-th field).
 */
class OwnerSearchTask(
    val viewModel: PatientSearchViewModel,
    val argument: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.mutableState
        val api = viewModel.repository.api
        when (kind.toInt()) {
            0 -> {
                val cursor = argument as String
                when (val result = ApiCalls.safeCall { api.fetch(cursor, null) }) {
                    is ApiSuccess<*> -> state.update {
                        val page = result.data as DataRequestsPage
                        // items (bit 1), pendingId (bit 2) and loading (bit 3) are replaced.
                        OwnerSearchState.copy(
                            it, false, it.items + page.items, page.nextCursor, false, false, false, false, null, null,
                            false, false, null, 4081,
                        )
                    }
                    is ApiFailure -> state.update {
                        // loading (bit 3) off, moreFailed (bit 5) on.
                        OwnerSearchState.copy(
                            it, false, null, null, false, false, true, false, null, null, false, false, null, 4055,
                        )
                    }
                }
            }
            else -> {
                val form = argument as OwnerSearchState
                val body = DataRequestCreateBody(form.type, form.query.trim())
                when (val result = ApiCalls.safeCall { api.createDataRequest(body) }) {
                    is ApiSuccess<*> -> state.update {
                        // items (bit 1), done (bit 9) and sent (bit 10) are replaced.
                        OwnerSearchState.copy(
                            it, false, listOf(result.data) + it.items, null, false, false, false, false, null, null,
                            false, true, null, 2557,
                        )
                    }
                    is ApiFailure -> state.update {
                        // done (bit 9) off, error (bit 11) set.
                        OwnerSearchState.copy(
                            it, false, null, null, false, false, false, false, null, null, false, false,
                            result.error.message ?: "", 1535,
                        )
                    }
                }
            }
        }
        return Unit
    }
}
