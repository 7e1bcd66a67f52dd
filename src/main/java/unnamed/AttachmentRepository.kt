package unnamed

import cloud.jalvorix.feature.staff.data.AttachmentDeleted
import unnamed.Result.Failure

class AttachmentRepository(val api: ApiClient) {

    suspend fun fetchAttachment(task: Task): Any? {
        val result = CoroutineIntrinsics.safeApiCall(task)
        // A Failure is passed back to the caller unchanged.
        if (result is Failure) return result
        if (result !is DeleteSucceeded) {
            ErrorHandler.unreachable()
            return null
        }
        val defaultScheduler = DispatcherDefaults.scheduler
        val dispatcher = IoDispatcher
        val block = ResourceReadSuspend(result, null, 0)
        // The successful result is processed on the IO dispatcher.
        return CoroutineBuilders.withContext(dispatcher, block)
    }

    suspend fun isAttachmentDeleted(attachmentId: Int): Any? {
        val result = CoroutineIntrinsics.safeApiCall(AttachmentDeleteCheck(this, attachmentId, 2))
        if (result is DeleteSucceeded) {
            // Success now carries only the deleted flag.
            val deleted = (result.data as AttachmentDeleted).deleted
            return DeleteSucceeded(deleted)
        }
        if (result !is Failure) {
            ErrorHandler.unreachable()
            return null
        }
        return result
    }

    companion object
}
