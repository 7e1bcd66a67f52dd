package unnamed

import cloud.jalvorix.feature.staff.data.AttachmentDeleted
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import unnamed.Result.Failure

class AttachmentRepository(@JvmField val api: AttachmentApi) {
    /** api under the name the attachment's metadata update (RequestTask kind 2) reads it by. */
    @JvmField val service: AttachmentApi = api

    suspend fun fetchAttachment(task: Task<*>): Any? {
        // The task builds the download call; its answer is the open body of the file.
        @Suppress("UNCHECKED_CAST")
        val result = safeApiCall { task.invoke() as retrofit2.Call<ResponseBody> }
        // A Failure is passed back to the caller unchanged.
        if (result is Failure) return result
        if (result !is DeleteSucceeded) {
            return null
        }
        // The successful result is processed on the IO dispatcher: the body is read whole and
        // always closed; a read error becomes a Failure.
        return withContext(Dispatchers.IO) {
            try {
                DeleteSucceeded((result.value as ResponseBody).use { it.bytes() })
            } catch (e: IOException) {
                Failure(PdfDownloadError(e))
            }
        }
    }

    suspend fun isAttachmentDeleted(attachmentId: Int): Any? {
        val result = safeApiCall { api.deleteAttachment(attachmentId) }
        if (result is DeleteSucceeded) {
            // Success now carries only the deleted flag.
            val deleted = (result.data as AttachmentDeleted).deleted
            return DeleteSucceeded(deleted)
        }
        if (result !is Failure) {
            return null
        }
        return result
    }

    companion object
}
