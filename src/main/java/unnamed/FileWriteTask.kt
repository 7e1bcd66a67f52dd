package unnamed

import cloud.jalvorix.feature.staff.data.ClinicalAttachment
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Writes a downloaded attachment to its file (MedicalRecordsModuleState.saveFile runs it on the IO
 * dispatcher): the bytes the download answered replace the file's content, its folder is made if
 * missing, and the file is the result. An I/O failure is thrown to the caller, which reports it.
 */
class FileWriteTask(
    private val file: File,
    @Suppress("UNUSED_PARAMETER") attachment: ClinicalAttachment,
    private val download: ApiSuccess<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        file.parentFile?.mkdirs()
        file.writeBytes(download.data as ByteArray)
        return file
    }
}
