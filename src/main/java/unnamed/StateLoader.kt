package unnamed

import java.util.concurrent.CancellationException

/**
 * Loads the requested document through the checker and writes its file and error into state with
 * status 1.
 */
class StateLoader(
    val checker: DocumentAccessChecker,
    val request: PdfRequest,
    val state: o03<PdfUiState>
) {
    suspend operator fun invoke() {
        val error = DocumentError.ERROR
        try {
            val result: Document = checker.fetchDocument(request)
            state.value = PdfUiState(result.file, result.error, 1)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = PdfUiState(null, error, 3)
        }
    }
}
