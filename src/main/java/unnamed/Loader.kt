package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The work Dispatcher launches with what a picker returned, chosen by kind (first, second and third
 * are the values the kind captured):
 *  29 the file picked for a patient's attachments (Dispatcher kind 26: the context, the file's uri and
 *     the attachments' view model): its display name, type and size are read from the content resolver
 *     off the main thread, then the view model gets the picked file (onFilter opens the upload sheet
 *     with it, or shows why the file is refused).
 * Kind 9 (a taken picture for the session's view model, Dispatcher kind 7) is not written yet: its
 * receiving call is not in the tree; it fails with UnsupportedOperationException instead of doing
 * nothing.
 */
class Loader(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            29 -> pickAttachment(first as Context, second as Uri, third as MedicalRecordsModuleState)
            else -> throw UnsupportedOperationException("Loader kind $kind is not written yet")
        }
        return Unit
    }

    private suspend fun pickAttachment(context: Context, uri: Uri, model: MedicalRecordsModuleState) {
        val resolver = context.contentResolver
        val picked = withContext(Dispatchers.IO) {
            var name: String? = null
            // An unknown size (-1) is left to the server's limit.
            var size = -1L
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex >= 0 && !cursor.isNull(nameIndex)) name = cursor.getString(nameIndex)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
                }
            }
            PickedFile(uri, name ?: uri.lastPathSegment.orEmpty(), resolver.getType(uri), size)
        }
        model.onFilter(picked)
    }
}
