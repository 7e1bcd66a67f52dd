package unnamed

import cloud.jalvorix.feature.staff.data.AttachmentPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The attachments screen's (MedicalRecordsModuleState) load of the first page, launched by reload();
 * kind 4 is the only body launched in the tree. The patient's attachments of the chosen category
 * replace the list with their cursor; a failed call keeps the list and shows the error. The rights,
 * filter, sheet and viewer are kept.
 */
class RefreshTask(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 4) { "RefreshTask kind $kind is not launched in the tree" }
        val viewModel = target as MedicalRecordsModuleState
        val state = viewModel.state
        // Mask 32762 keeps every field but loading (set) and error (cleared).
        update(state) { AttachmentsUiState.copy(it, true, false, null, false, false, null, null, false, null, null, null, false, null, null, null, 32762) }
        val repository = viewModel.repository
        val category = state.value.filter?.name
        val result = repository.execute { repository.api.listAttachments(viewModel.animalId, category, null, PAGE_SIZE) }
        when (result) {
            is ApiSuccess<*> -> {
                val page = result.data as AttachmentPage
                // Mask 32536 keeps canView, canEdit, filter, sheet, deleteTarget, deleting, viewer, notice and noticeError.
                update(state) {
                    AttachmentsUiState.copy(it, false, false, null, false, false, page.items, page.nextCursor?.toIntOrNull(), true,
                        null, null, null, false, null, null, null, 32536)
                }
            }
            is ApiFailure -> update(state) {
                // Mask 32762 keeps all but loading and error.
                AttachmentsUiState.copy(it, false, false, ErrorMessage.from(result.error), false, false, null, null, false,
                    null, null, null, false, null, null, null, 32762)
            }
        }
    }

    private inline fun update(
        state: kotlinx.coroutines.flow.MutableStateFlow<AttachmentsUiState>,
        change: (AttachmentsUiState) -> AttachmentsUiState,
    ) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value))) return
        }
    }

    private companion object {
        /** The attachments one page holds. */
        const val PAGE_SIZE = 20
    }
}
