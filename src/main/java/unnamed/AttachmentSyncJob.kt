/*
 * Runs one of several suspend actions on a shared source object, chosen by the byte variant:
 * repository flow collection, paging in attachments, a vaccine-booking navigation event, a scroll,
 * or one of two report actions. The class is a two-argument function, so it can be passed as a
 * coroutine launch block, and that call starts the suspend invoke on the given continuation. Each
 * branch casts source and payload to the types it needs, so the variant must match the objects the
 * job was built with, or the cast throws.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner
import cloud.jalvorix.feature.staff.data.AttachmentPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.snapshotFlow
import unnamed.Result.Failure

// Holds several suspend blocks; the variant selects which one runs.
class AttachmentSyncJob(
    val source: Any,
    val attachmentId: Int,
    var payload: Any?,
    val variant: Byte
) : (Any?, Any?) -> Any? {
    /** As the screens launch it (view model, row id, the value chosen, the launch's continuation, kind). */
    constructor(source: Any, attachmentId: Int, payload: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Byte) :
        this(source, attachmentId, payload, variant)

    /** Called as a launch block (the coroutine scope, then the coroutine's continuation): runs the variant with the scope as its argument. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { invoke(scope) }
        // The result is the block's value or COROUTINE_SUSPENDED. A completion that is not a
        // Continuation fails the unchecked cast.
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * Keeps the UI state as the payload so that branch 1 can read its filter when it builds the
     * page request.
     */
    constructor(module: MedicalRecordsModuleState, state: AttachmentsUiState, attachmentId: Int) :
        this(module, attachmentId, state, 1)

    /**
     * There is no payload here, because variant 3 takes its scroll source from the argument handed
     * to the suspend invoke.
     */
    constructor(repository: PatientRepository2, attachmentId: Int) : this(repository, attachmentId, null, 3)

    suspend operator fun invoke(
        argument: Any?,
    ) {
        // Any value outside 0 to 4 falls to the else branch, the reason-based report action.
        when (variant.toInt()) {
            0 -> {
                val repository = source as PatientRepository2
                // The payload must be a PendingState or null.
                DerivedFlow(snapshotFlow(StateReader(repository, 1)), 0)
                    .collect(PatientFlowCollector(repository, attachmentId, payload as PendingState?))
            }
            1 -> {
                val module = source as MedicalRecordsModuleState
                // The error is cleared and the loading flag raised before the request. Both
                // outcomes below lower the flag again.
                module.uiState.update { it.copy(isLoadingMore = true, error = null) }
                val result = safeApiCall(
                    AttachmentPageCall(
                        1,
                        module.patientId,
                        module.attachmentsSource,
                        (payload as AttachmentsUiState).filter,
                        attachmentId.toString()
                    )
                )
                when (result) {
                    is Success -> {
                        val page = result.value as AttachmentPage
                        module.uiState.update { state ->
                            // Append only the attachments that are not listed yet
                            val knownIds = state.attachments.map { it.id }.toSet()
                            // For example, listed ids 1 and 2 plus a page holding 2 and 3 give 1,
                            // 2 and 3. nextPage always takes the page's cursor.
                            state.copy(
                                isLoadingMore = false,
                                attachments = state.attachments + page.items.filter { it.id !in knownIds },
                                nextPage = page.nextCursor
                            )
                        }
                    }
                    is Failure -> module.uiState.update {
                        // The list and nextPage are left unchanged, so the same page can be
                        // requested again.
                        it.copy(isLoadingMore = false, error = ErrorMessage.from(result.error))
                    }
                }
            }
            2 -> {
                source as PetVaccinationsViewModel
                // The payload is passed on as a nullable string without checks.
                source.events.send(NavigateToBookVaccine(attachmentId, payload as String?))
            }
            3 -> {
                // This branch alone uses the argument, which must be a FloatProvider.
                val repository = source as PatientRepository2
                // Scrolls towards attachmentId with 100 passed as the step value, starting from
                // the repository's current scroll state.
                // The scroll scope over the list state is RangeScroller kind 1 (foundation's
                // LazyLayoutScrollScope(state, scrollScope): scrollBy goes to the scroll scope).
                runScroll(
                    RangeScroller(argument as FloatProvider, repository, 1),
                    attachmentId,
                    100,
                    repository.state.value.scrollState
                )
            }
            4 -> {
                val viewModel = source as ReportViewModel
                viewModel.reportsState.update { it.copy(isProcessing = true, error = null) }
                // The payload is sent as a nullable Double with action code 18. The else branch
                // sends a nullable String with code 19.
                val result = safeApiCall(
                    ReportActionCall(viewModel.reportsSource, attachmentId.toString(), payload as Double?, 18)
                )
                // On success the acted-on report is dropped by matching its id to attachmentId.
                // Every report must be an ApiV1PaymentReportsGet200ResponseItemsInner, or the cast
                // throws.
                when (result) {
                    is Success -> viewModel.reportsState.update { state ->
                        state.copy(
                            reports = state.reports.filter { report -> (report as ApiV1PaymentReportsGet200ResponseItemsInner).id != attachmentId },
                            amountEditing = null,
                            isProcessing = false
                        )
                    }
                    is Failure -> viewModel.reportsState.update {
                        // The report list stays as it is; only the flag and the message change.
                        it.copy(isProcessing = false, error = ReportViewModel.messageFor(result.error))
                    }
                }
            }
            else -> {
                val viewModel = source as ReportViewModel
                viewModel.reportsState.update { it.copy(isProcessing = true, error = null) }
                val result = safeApiCall(
                    ReportActionCall(viewModel.reportsSource, attachmentId.toString(), payload as String?, 19)
                )
                // This mirrors variant 4, but success clears reasonEditing instead of
                // amountEditing.
                when (result) {
                    is Success -> viewModel.reportsState.update { state ->
                        state.copy(
                            reports = state.reports.filter { report -> (report as ApiV1PaymentReportsGet200ResponseItemsInner).id != attachmentId },
                            reasonEditing = null,
                            isProcessing = false
                        )
                    }
                    is Failure -> viewModel.reportsState.update {
                        it.copy(isProcessing = false, error = ReportViewModel.messageFor(result.error))
                    }
                }
            }
        }
    }

}
