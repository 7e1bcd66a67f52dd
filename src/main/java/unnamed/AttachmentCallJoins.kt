package unnamed

import kotlin.coroutines.Continuation

/*
 * The two calls of the attachment sheet's save (SuspendActionLambda kind 0) as it hands them to
 * ApiCalls.execute (a Function1 of the continuation answering the Retrofit call), joined to the
 * request builders that make them. Held out of the build beside MultiTask and RequestTask.
 */

/**
 * The upload of a new attachment (kind, the patient's id, the attachments repository, the picked
 * file, the form fields): the multipart POST api/v1/attachments MultiTask builds for that kind (0).
 */
class UploadAttachmentCall(kind: Int, recordId: Int, repository: Any?, file: Any?, files: Any?) : (Continuation<*>) -> Any? {
    private val request = MultiTask(kind.toByte(), recordId, repository, file, files)

    override fun invoke(continuation: Continuation<*>): Any? = request.invoke()
}

/**
 * The change of a stored attachment's fields (kind, the attachment's id, the records repository, the
 * form fields): the PATCH RequestTask builds for that kind (2).
 */
class UpdateAttachmentCall(kind: Int, id: Int, repository: Any?, files: Any?) : (Continuation<*>) -> Any? {
    private val request = RequestTask(kind.toByte(), id, repository, files)

    override fun invoke(continuation: Continuation<*>): Any? = request.invoke()
}
