/*
 * Turns the session user and a PDF request into a per-user cache key that both loading and
 * checking rely on. fetchDocument joins key, path and query into one string and loads through a
 * PdfCacheStore kept per directory in cacheRegistry.stores. checkAccess rebuilds that string,
 * requires the file name to equal its hash and the file to sit directly in cacheDir/documentos,
 * then runs a save task on IO or an action on Main.
 */
package unnamed

import android.content.Context
import cloud.jalvorix.core.data.session.SessionRepository
import cloud.jalvorix.core.data.session.SessionUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.io.File

/**
 * Builds per-user cache keys for PDF documents, loads them through the cache
 * and checks cached copies before they are opened.
 */
class DocumentAccessChecker(
    val context: Context,
    val cacheRegistry: ConfigServiceCache,
    val sessionStore: SessionRepository,
    val accessChecker: StaffRepository,
) {
    var pending: PendingDocument? = null

    /**
     * Set by MainActivity (AppTaskCoroutine kind 3): asks the user where to save a PDF and
     * answers the chosen location, or null when the picker is cancelled.
     */
    @JvmField
    var cleanupTask: (suspend () -> Any?)? = null

    suspend fun checkAccess(
        request: PdfRequest,
        copy: PdfCopy,
        mode: DocumentIntentMode,
    ): DocumentError? {
        val cacheKey = buildCacheKey(request) ?: return DocumentError.DENIED
        val file = copy.file
        val name = file.name
        // A query that is not a JSON object throws here rather than returning an error, and a null
        // query is appended as the text "null".
        val query = request.query?.let { Json.parseToJsonElement(it).jsonObject }
        // The cached file name is the hash of the key, path and query.
        val expected = hashKey(
            StringBuilder(cacheKey)
                .append("|")
                .append(request.path)
                .append("|")
                .append(query)
                .toString(),
        )
        if (name != expected) return DocumentError.DENIED

        // Canonical paths resolve ".." and symlinks, so only an existing regular file whose real
        // parent is exactly this directory passes.
        val root = File(context.cacheDir, "documentos").canonicalFile
        if (file.canonicalFile.parentFile != root || !file.isFile) {
            return DocumentError.ERROR
        }
        return when (mode) {
            DocumentIntentMode.SAVE ->
                withContext(Dispatchers.IO, DocumentFileTask(this, file, null, 8.toByte()))

            else ->
                withContext(Dispatchers.Main, DocumentActionContinuation(this, copy, mode, null, 0.toByte()))
        }
    }

    /**
     * Null means no session, a path that fails isDocumentPath, or a role mismatch. Owners need a
     * path under api/v1/owner/ with no tag or query, and staff need any other path whose pathScope
     * equals the tag and passes canAccess. Example: staff id 5 in clinic 2 gives "staff:2:5".
     */
    suspend fun buildCacheKey(request: PdfRequest): String? {
        val session = sessionStore.getSession() ?: return null
        // canAccess runs only when a scope exists and equals the tag, but it runs before the role
        // is known, so owners may trigger it too.
        val expectedScope = pathScope(request.path)
        val validStaffPath = expectedScope != null &&
            request.tag == expectedScope &&
            accessChecker.canAccess(expectedScope)
        val user = session.user
        val tag = request.tag
        val path = request.path
        if (!isDocumentPath(path)) return null
        val ownerPath = path.startsWith("api/v1/owner/")
        return when (user) {
            is SessionUser.Owner ->
                if (ownerPath && tag == null && request.query == null) {
                    "owner:${user.id}:${user.clinicId}"
                } else {
                    null
                }

            is SessionUser.Staff ->
                if (!ownerPath && validStaffPath && tag == pathScope(path)) {
                    "staff:${user.clinicId}:${user.id}"
                } else {
                    null
                }
        }
    }

    suspend fun fetchDocument(request: PdfRequest): DocumentResult {
        val cacheKey = buildCacheKey(request) ?: return DocumentResult(error = DocumentError.DENIED)
        if (!isDocumentPath(request.path)) {
            return DocumentResult(error = DocumentError.ERROR)
        }
        val queryFingerprint = request.query?.let { query ->
            Json.parseToJsonElement(query).jsonObject
        }
        val directory = File(context.cacheDir, "documentos")
        val path = request.path
        val store = cacheRegistry.stores.getOrPut(directory.absolutePath) { PdfCacheStore(directory) }
        // Must match the string checkAccess hashes exactly, or copies loaded here are refused
        // there.
        val keyBase = buildString {
            append(cacheKey)
            append('|')
            append(path)
            append('|')
            append(queryFingerprint)
        }
        val loader = ReportTemplateLoader(queryFingerprint, cacheRegistry, path, 3.toByte())
        // A LoadOutcome may return a fallback copy together with its error. Network failures map
        // to NETWORK, HTTP and invalid responses map to DENIED, and all else maps to ERROR.
        return when (
            val outcome = withContext(Dispatchers.IO, CachedLoadTask(store, keyBase, loader, null))
        ) {
            is CachedPdfOutcome -> DocumentResult(
                copy = PdfCopy(
                    file = outcome.pdf.file,
                    name = outcome.pdf.name,
                ),
            )

            is LoadOutcome -> DocumentResult(
                copy = outcome.fallback?.let { pdf ->
                    PdfCopy(file = pdf.file, name = pdf.name)
                },
                error = when (outcome.error) {
                    is NetworkError -> DocumentError.NETWORK
                    is HttpError,
                    is InvalidResponseError,
                    -> DocumentError.DENIED

                    else -> DocumentError.ERROR
                },
            )
        }
    }
}
