package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a checked cached PDF (kind 8, DocumentAccessChecker's SAVE mode): the user picks where
 * (the checker's cleanupTask, MainActivity's "save as" request) and the file is copied there.
 * SAVED when written; SAVE_ERROR when writing failed; nothing (null) when the picker was cancelled.
 */
class DocumentFileTask(
    private val checker: DocumentAccessChecker,
    private val file: File,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> DocumentError? {
    override suspend fun invoke(scope: CoroutineScope): DocumentError? {
        val pick = checker.cleanupTask ?: return DocumentError.SAVE_ERROR
        checker.pending = PendingDocument(file, file.lastModified())
        try {
            val target = pick() as? Uri ?: return null
            val context: Context = checker.context
            val output = context.contentResolver.openOutputStream(target) ?: return DocumentError.SAVE_ERROR
            output.use { out -> file.inputStream().use { it.copyTo(out) } }
            return DocumentError.SAVED
        } catch (e: IOException) {
            return DocumentError.SAVE_ERROR
        } catch (e: SecurityException) {
            return DocumentError.SAVE_ERROR
        } finally {
            checker.pending = null
        }
    }
}
