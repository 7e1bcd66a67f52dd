package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.ResponseBody

/*
 * The PDF documents the app downloads, caches per user and opens, shares or saves
 * (DocumentAccessChecker): the names its code uses, joined to the classes that do the work, and the
 * cache store it loads through.
 */

/** The outcome of a document action is the save/open state the PDF section shows. */
typealias DocumentError = SaveState

/** The document copy a refresh of the PDF section checks (StateUpdateCoroutine variants 0 and 1) is the cached PdfCopy. */
typealias PdfSkin = PdfCopy

/** Kotlin's named copy of the PDF section's state: the loading flag and the problem (error) change, the copy is kept. */
fun PdfUiState.copy(loading: Boolean = this.loading, error: DocumentError? = this.problem): PdfUiState =
    PdfUiState.copy(this, loading, error, 0)

/** The document answer StateLoader reads (file and error) is fetchDocument's DocumentResult. */
typealias Document = DocumentResult

/** The copy waiting for its save location while a save runs. */
typealias PendingDocument = PdfCopy

/** A transport failure (no network, broken download) of the API call. */
typealias NetworkError = PdfDownloadError

/** An answer that could not be read as what was asked for. */
typealias InvalidResponseError = EmptyPdfSource

typealias PdfCacheStore = PdfCache
typealias CachedPdfOutcome = PdfLoadResult.Loaded
typealias LoadOutcome = PdfLoadResult.Failed

/** The permission a staff document request names (PdfRequest's permission). */
val PdfRequest.tag: String?
    get() = permission

/** The export body (JSON text) a document request sends, null for a plain GET. */
val PdfRequest.query: String?
    get() = exportJson

/** The cache stores by directory path, kept in the registry's map. */
@Suppress("UNCHECKED_CAST")
val ConfigServiceCache.stores: ConcurrentHashMap<String, PdfCacheStore>
    get() = cache as ConcurrentHashMap<String, PdfCacheStore>

/** When a cached PDF was saved (epoch milliseconds), under the name fetchDocument hands on. */
val CachedPdf.name: Long
    get() = savedAt

private typealias SavedPdfCopy = PdfCopy

/** A PdfCopy of file saved at name (epoch milliseconds), as fetchDocument builds it. */
fun PdfCopy(file: File, name: Number): PdfCopy = SavedPdfCopy(file, name.toLong())

/** What fetchDocument answers: the copy to show (a fresh or an older cached one) and/or what went wrong. */
data class DocumentResult(val copy: PdfCopy? = null, val error: DocumentError? = null) {
    /** The copy under the name StateLoader reads. */
    val file: PdfCopy?
        get() = copy
}

/**
 * The document paths the app downloads and the staff permission each needs (null: an owner's
 * document, which needs none): appointment PDFs, vaccination cards, report exports, payment
 * receipts, the PDF proofs of owners' payment reports and the owner's medical-record PDFs and pet
 * vaccination cards.
 */
private val documentPaths: List<Pair<Regex, String?>> = listOf(
    Regex("api/v1/appointments/\\d+/pdf") to "appointments.access",
    Regex("api/v1/vaccinations/animals/\\d+/card\\.pdf") to "vaccinations.access",
    Regex("api/v1/reports/export") to "reports.export",
    Regex("api/v1/owner/medical-records/\\d+/pdf") to null,
    // The payment detail's receipt and the owner's pet vaccination card (their callers name them).
    Regex("api/v1/payments/\\d+/receipt") to "payments.access",
    // The PDF proof of an owner's payment report (the staff's receipt viewer).
    Regex("api/v1/payment-reports/\\d+/receipt") to "payments.access",
    Regex("api/v1/owner/pets/\\d+/vaccinations/card\\.pdf") to null,
)

/** Whether path is one of the document paths above. */
fun isDocumentPath(path: String): Boolean = documentPaths.any { it.first.matches(path) }

/** The staff permission a document path needs; null for an owner's document or another path. */
fun pathScope(path: String): String? = documentPaths.firstOrNull { it.first.matches(path) }?.second

/**
 * The cache file name of a document: the SHA-256 of its key (user, path and query) in hex, with the
 * .pdf extension; the same key always gives the same name, another user's key another name.
 */
fun hashKey(key: String): String {
    val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
    return digest.joinToString("") { "%02x".format(it) } + ".pdf"
}

/** One directory of cached PDFs; loads into it run one at a time. */
class PdfCache(@JvmField val dir: File) {
    @JvmField
    val mutex = Mutex()

    /** The clock the saved times come from. */
    @JvmField
    val clock: () -> Long = System::currentTimeMillis
}

/** The outcome of loading a PDF into the cache. */
sealed class PdfLoadResult {
    /** The fresh PDF, now in the cache. */
    class Loaded(@JvmField val pdf: CachedPdf) : PdfLoadResult()

    /** The load failed with error; fallback is the copy cached before, offered on a network failure. */
    class Failed(@JvmField val error: ApiException, @JvmField val fallback: CachedPdf?) : PdfLoadResult()
}

/** A Java suspend lambda (the tree's merged lambda classes) run with withContext. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContext(context: CoroutineContext, block: SuspendLambda2): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

/**
 * Loads the document of key into store: the fetch (the API call, a Result with the open body) runs
 * under the store's lock; a body that starts as a PDF and stays within 25 MB replaces the cached
 * file of that key (written to a .part file first, so a broken download never replaces a good
 * copy); the store keeps its 20 newest PDFs. The file is named hashKey(key).
 */
class CachedLoadTask(
    private val store: PdfCacheStore,
    private val key: String,
    private val fetch: suspend () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> PdfLoadResult {
    override suspend fun invoke(scope: CoroutineScope): PdfLoadResult = store.mutex.withLock {
        store.dir.mkdirs()
        val target = File(store.dir, hashKey(key))
        // An empty file is not a cached copy.
        val cached = target.takeIf { it.isFile && it.length() > 0L }?.let { CachedPdf(it, it.lastModified()) }
        val result = fetch()
        if (result is Result.Failure) {
            return@withLock PdfLoadResult.Failed(result.error, if (result.error is NetworkError) cached else null)
        }
        val body = (result as Result.Success<*>).value as ResponseBody
        val part = File(store.dir, target.name.removeSuffix(".pdf") + ".part")
        try {
            body.use {
                it.byteStream().use { input ->
                    val header = ByteArray(5)
                    var headerLength = 0
                    while (headerLength < 5) {
                        val read = input.read(header, headerLength, 5 - headerLength)
                        if (read < 0) break
                        headerLength += read
                    }
                    // Only a body that starts with the PDF signature is kept.
                    if (headerLength != 5 || !header.contentEquals("%PDF-".toByteArray())) {
                        return@withLock PdfLoadResult.Failed(InvalidResponseError(null), null)
                    }
                    FileOutputStream(part).use { output ->
                        output.write(header)
                        val buffer = ByteArray(8192)
                        var total = 5L
                        while (true) {
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            total += read
                            if (total > 26214400L) throw IOException("PDF exceeds cache limit")
                            output.write(buffer, 0, read)
                        }
                    }
                }
            }
            Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            target.setLastModified(store.clock())
            store.dir.listFiles()?.filter { it.extension == "pdf" }
                ?.sortedByDescending { it.lastModified() }
                ?.drop(20)
                ?.forEach { it.delete() }
            PdfLoadResult.Loaded(CachedPdf(target, target.lastModified()))
        } catch (e: IOException) {
            // A failed write counts as a network failure: the older copy is still offered.
            PdfLoadResult.Failed(NetworkError(e), cached)
        } finally {
            part.delete()
        }
    }
}
