package unnamed

/**
 * The download of an attachment's file that the attachments screen (MedicalRecordsModuleState) runs
 * through RecordsRepository.execute: mode 1 for the preview (loadBytes), mode 0 to save it to a file
 * (saveFile). Both fetch the stored file; the repository reads its body into bytes.
 */
class RecordsCall(
    @JvmField val repository: RecordsRepository,
    @JvmField val id: Int,
    @JvmField val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.downloadFile(id)
}
