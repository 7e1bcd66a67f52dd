package unnamed

/**
 * The change MedicalRecordsModuleState.reportError applies to the open sheet when an upload or save
 * fails: the save stops, and the sheet shows the reason the server gave as a message of its own (413 too
 * large, 415 wrong type: reason) or, for any other failure, the mapped text of the error. The fields the
 * user entered stay.
 */
class SheetUpdate(
    private val reason: Int?,
    private val error: ApiError,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (AttachmentSheet) -> AttachmentSheet {
    override fun invoke(sheet: AttachmentSheet): AttachmentSheet =
        FormState.copy(sheet, null, null, null, null, false, null, reason,
            if (reason == null) ErrorMapper.mapError(error) else null, false, 252)
}
