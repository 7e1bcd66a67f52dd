/*
 * Runs the suspend body picked by the variant byte, first casting the payload to the object that
 * body works on. The screen bodies (0, 3 and 4) follow one path: set a busy flag on the holder's
 * mutable state flow, read the query or form from state, and call a repository for a result. On
 * DeleteSucceeded they store the data and clear the flag; on Failure they report the error. The
 * other bodies call the payload's own execute or register the stored session. The p1 argument is
 * never read.
 */
package unnamed

import cloud.jalvorix.app.JalvorixApp
import cloud.jalvorix.core.data.session.Session
import kotlinx.coroutines.flow.update
import unnamed.Result.Failure

/**
 * Runs one of several coroutine bodies, picked by [variant], against [payload].
 * The tree launches variants 0 (ProcedureViewModel's list load), 3 (the vaccination reception's
 * animal search), 4 (the report builder's preview), 9 (a suspend callback), 12 (AppTaskCoroutine)
 * and 13 (JalvorixApp's push registration); the bodies of variants 1, 2, 5-8, 10 and 11 named
 * classes the tree does not hold and nothing launches them, so they are not kept.
 */
class CoroutineActionRunner(
    val payload: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        // The byte is widened to Int to match the integer branches, so 13 and any unmatched value
        // reach else.
        when (variant.toInt()) {
            0 -> {
                val viewModel = payload as ProcedureViewModel
                val stateFlow = viewModel.mutableState
                // The refresh flag is set and the old error cleared before the suspending search,
                // so the screen shows loading while it waits.
                stateFlow.update {
                    it.copy(
                        isRefreshing = true,
                        error = null,
                    )
                }
                val search = viewModel.state.value.searchQuery
                // A blank query, such as "" or "   ", becomes null, so the repository receives
                // null instead of the blank text.
                val query = search.takeUnless { it.isBlank() }
                val searchResult = viewModel.repository.search(query)
                // Only these two result types change state; on success the returned data becomes
                // the procedure list.
                if (searchResult is DeleteSucceeded) {
                    stateFlow.update {
                        it.copy(
                            procedures = searchResult.data,
                            isRefreshing = false,
                        )
                    }
                } else if (searchResult is Failure) {
                    stateFlow.update {
                        it.copy(
                            isRefreshing = false,
                            error = StringContainer.fromError(searchResult.error)
                        )
                    }
                }
            }
            3 -> {
                val manager = payload as ReceptionModuleState
                val stateFlow = manager.mutableState
                stateFlow.update {
                    it.copy(isSearchingAnimals = true)
                }
                // The query is trimmed, so " ab " is sent as "ab"; an empty query is still sent.
                val query = manager.state.value.animalQuery.trim()
                val searchResult = safeApiCall(AnimalSearchRequest(manager.animalRepository, query, 0))
                if (searchResult is DeleteSucceeded) {
                    stateFlow.update {
                        it.copy(
                            isSearchingAnimals = false,
                            animalResults = animalItems(searchResult.data),
                        )
                    }
                } else if (searchResult is Failure) {
                    // This branch leaves the state flow to the reception state's own failure
                    // method.
                    manager.onAnimalSearchFailed()
                }
            }
            4 -> {
                val viewModel = payload as ReportsModuleState
                val stateFlow = viewModel.mutableState
                stateFlow.update {
                    it.copy(
                        isGeneratingPreview = true,
                        error = null,
                    )
                }
                // The request body is built from the current state value with "pdf" as the format
                // argument.
                val input = buildReportBody(stateFlow.value, "pdf")
                val searchResult = safeApiCall(ReportPreviewRequest(viewModel.reportsRepository, input, 0))
                if (searchResult is DeleteSucceeded) {
                    stateFlow.update {
                        it.copy(
                            isGeneratingPreview = false,
                            error = null,
                            previewMarkdown = searchResult.data,
                        )
                    }
                } else if (searchResult is Failure) {
                    // If the error has no display message, the fixed Spanish text is shown
                    // instead.
                    stateFlow.update {
                        it.copy(
                            isGeneratingPreview = false,
                            error = searchResult.error.displayMessage ?: "Error al generar la vista previa"
                        )
                    }
                }
            }
            9 -> {
                val callback = payload as Callback<*, *>
                // The callback's execute suspends inside this coroutine.
                callback.execute()
            }
            12 -> {
                val appTask = payload as AppTaskCoroutine
                appTask.execute()
            }
            else -> {
                val app = payload as JalvorixApp
                // Any Exception from reading or registering the session is caught and dropped, so
                // the coroutine ends normally.
                try {
                    val session: Session? = app.sessionStore.getCurrentSession()
                    // With no current session, nothing is registered.
                    if (session != null) {
                        app.viewModelFactory.registerSession(session)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}

/** The patients of an animal search response (its items). */
@Suppress("UNCHECKED_CAST")
private fun animalItems(data: Any?): List<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner> =
    (data as cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200Response).items
        as List<cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner>
