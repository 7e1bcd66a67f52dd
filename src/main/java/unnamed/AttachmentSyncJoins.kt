package unnamed

import cloud.jalvorix.feature.staff.data.AttachmentPage
import cloud.jalvorix.feature.staff.data.ClinicalAttachment
import retrofit2.Call

/*
 * The names the attachments' next-page job (AttachmentSyncJob kind 1) uses for the attachments list
 * (MedicalRecordsModuleState's AttachmentsUiState) and its page call, joined to them.
 */

/** The attachments listed so far. */
@Suppress("UNCHECKED_CAST")
val AttachmentsUiState.attachments: List<ClinicalAttachment>
    get() = items as List<ClinicalAttachment>

/**
 * Kotlin's named copy of the Java AttachmentsUiState under the next-page job's names (isLoadingMore =
 * loadingMore, attachments = items, nextPage = nextCursor as the API sends it); each field not named
 * keeps its value. isLoadingMore is always named by the job, and has no default so the view model's own
 * copy (error alone) is not taken for this one.
 */
internal fun AttachmentsUiState.copy(
    isLoadingMore: Boolean,
    error: NullableState? = this.error,
    attachments: List<*> = this.items,
    nextPage: String? = this.nextCursor?.toString(),
): AttachmentsUiState = AttachmentsUiState(
    loading, isLoadingMore, error, canView, canEdit, attachments, nextPage?.toIntOrNull(), loaded, filter, sheet,
    deleteTarget, deleting, viewer, notice, noticeError,
)

/**
 * One page of a patient's attachments (GET api/v1/attachments), 20 at a time, of the filter's category
 * (all with none), after cursor. The kind is the merged call's (1: the attachments page).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun AttachmentPageCall(
    kind: Int,
    animalId: Int,
    source: RecordsRepository,
    filter: AttachmentCategory?,
    cursor: String?,
): suspend () -> Call<AttachmentPage> = { source.api.listAttachments(animalId, filter?.name, cursor?.toIntOrNull(), 20) }
