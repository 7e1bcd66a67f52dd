package unnamed

import cloud.jalvorix.app.JalvorixApp
import cloud.jalvorix.core.data.session.Session
import kotlinx.coroutines.flow.update
import unnamed.Result.Failure

/**
 * Runs one of several coroutine bodies, picked by [variant], against [payload].
 */
class CoroutineActionRunner(
    val payload: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Byte,
) : suspend (Any?) -> Unit {

    /**
     * The payload type depends on variant, so each branch casts it; a mismatched pair fails with
     * ClassCastException before any work is done.
     */
    override suspend fun invoke(p1: Any?) {
        when (variant.toInt()) {
            0 -> {
                val viewModel = payload as ProcedureViewModel
                val stateFlow = viewModel.mutableState
                stateFlow.update {
                    it.copy(
                        isRefreshing = true,
                        error = null,
                    )
                }
                // The query is read after the refresh flag is set, so a search typed before this
                // line is the one sent; a blank query is sent as null.
                val search = viewModel.state.value.searchQuery
                val query = search.takeUnless { it.isBlank() }
                val searchResult = viewModel.repository.search(query)
                // Only the success and failure results change the list; any other result type
                // leaves isRefreshing set to true.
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
            1 -> {
                val manager = payload as UpdatesViewModel
                collectWith(manager.updates, ScreenCollectorLambda(manager, null, 16))
            }
            2 -> {
                val manager = payload as ChangesViewModel
                collectWith(manager.changes, ScreenCollectorLambda(manager, null, 17))
            }
            3 -> {
                val manager = payload as ReceptionModuleState
                val stateFlow = manager.mutableState
                stateFlow.update {
                    it.copy(isSearchingAnimals = true)
                }
                // The animal query is trimmed before the request, so surrounding spaces never
                // reach the repository.
                val query = manager.state.value.animalQuery.trim()
                val searchResult = safeApiCall(AnimalSearchRequest(manager.animalRepository, query, 0))
                if (searchResult is DeleteSucceeded) {
                    stateFlow.update {
                        it.copy(
                            isSearchingAnimals = false,
                            animalResults = searchResult.data.results,
                        )
                    }
                } else if (searchResult is Failure) {
                    // Failure handling is left to the module, so isSearchingAnimals is cleared
                    // there rather than here.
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
                // The body is built from the state after the flag update, so the preview always
                // asks for pdf output with the current filters.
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
                    stateFlow.update {
                        it.copy(
                            isGeneratingPreview = false,
                            error = searchResult.error.displayMessage ?: "Error al generar la vista previa"
                        )
                    }
                }
            }
            5 -> {
                val manager = payload as TimerOwner
                manager.runTicker()
            }
            6 -> {
                val manager = payload as SelectionController
                val selection = manager.currentSelection()
                if (selection != null) {
                    val text = selection.first
                    val range = selection.second
                    val handler = manager.textHandler
                    if (handler != null) {
                        (handler as DefaultTextHandler).handle(text, range)
                    }
                }
            }
            7 -> {
                val manager = payload as ScopedLoader
                runScoped(ScopedTaskLambda(manager, null, 4))
            }
            8 -> {
                val manager = payload as SelectionManager
                var cutText: StyledText? = null
                // Cutting needs a non-empty selection, an editable field and a field not masked as
                // a password, so masked text never reaches the clipboard.
                if (!manager.value.selection.isCollapsed && manager.editable &&
                    manager.visualTransformation !is PasswordMask
                ) {
                    cutText = selectedText(manager.value)
                    val start = textBeforeSelection(manager.value, manager.value.text.content.length)
                    val end = textAfterSelection(manager.value, manager.value.text.content.length)
                    val builder = StyledTextBuilder(start)
                    builder.append(end)
                    val newText = builder.build()
                    // The caret goes to the old selection start, which is where the joined text
                    // now continues.
                    val offset = manager.value.selection.start
                    val newState = SelectionManager.createValue(newText, rangeOf(offset, offset))
                    manager.onValueChange(newState)
                    manager.setHandleState(HandleState.None)
                    // Forcing a snapshot makes the cut its own undo step.
                    manager.undoState.forceSnapshot = true
                }
                // The clipboard is written only after the value change, and only when text was
                // actually cut.
                if (cutText != null) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        val entry = toClipEntry(cutText)
                        (clipboard as SystemClipboard).setClip(entry)
                    }
                }
            }
            9 -> {
                val callback = payload as Callback
                callback.execute()
            }
            10 -> {
                val manager = payload as CountingObserver
                val tracker = CountTracker()
                manager.source.observe().collect(ZipLine(tracker, manager, 5))
            }
            11 -> {
                val manager = payload as WatchingViewModel
                val holder = LatestValueHolder()
                val flow = manager.repository.observe()
                val collector = ZipLine(holder, manager, 15)
                flow.collect(collector)
            }
            12 -> {
                val appTask = payload as AppTaskCoroutine
                appTask.execute()
            }
            else -> {
                val app = payload as JalvorixApp
                // Push registration is best effort: any exception is swallowed so a failure never
                // leaves this coroutine.
                try {
                    val session: Session? = app.sessionStore.getCurrentSession()
                    if (session != null) {
                        app.viewModelFactory.registerSession(session)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }
}
