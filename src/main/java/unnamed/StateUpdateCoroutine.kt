/*
 * Runs one of two jobs picked by variant: 0 and 1 ask the access checker for a PDF error and store
 * it in the UI state, and any other value sends a login request to the view model's channel. The
 * login constructor always sets variant 2. The document constructor takes the variant from its
 * caller and must be given 0 or 1, since other values reach the login branch, whose fields it
 * leaves null.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

class StateUpdateCoroutine private constructor(
    private val variant: Byte,
    private val viewModel: LoginStateViewModel?,
    private val first: String?,
    private val second: String?,
    private val third: String?,
    private val fourth: String?,
    private val fifth: String?,
    private val option: RequestOption?,
    private val accessChecker: DocumentAccessChecker?,
    private val request: PdfRequest?,
    private val skin: PdfSkin?,
    private val intentMode: DocumentIntentMode?,
    private val state: MutableState<PdfUiState>?
) {

  constructor(
      viewModel: LoginStateViewModel,
      first: String,
      second: String,
      third: String,
      fourth: String,
      fifth: String,
      option: RequestOption
  ) : this(2, viewModel, first, second, third, fourth, fifth, option, null, null, null, null, null)

  constructor(
      accessChecker: DocumentAccessChecker,
      request: PdfRequest,
      skin: PdfSkin,
      intentMode: DocumentIntentMode,
      state: MutableState<PdfUiState>,
      variant: Byte
  ) : this(variant, null, null, null, null, null, null, null, accessChecker, request, skin, intentMode, state)

  public suspend operator fun invoke() {
        when (variant.toInt()) {
            0 -> refreshState()
            1 -> {
                // Variant 1 touches DocumentErrorDefaults.instance before refreshing and otherwise
                // behaves as variant 0.
                DocumentErrorDefaults.instance
                refreshState()
            }
            else -> {
                val request = LoginRequest(first!!, second!!, third!!, fourth!!, fifth!!, option!!)
                viewModel!!.requests.send(request)
            }
        }
  }

  private suspend fun refreshState() {
        val state = state!!
        try {
            val previous = state.value
            val error = accessChecker!!.checkAccess(request!!, skin!!, intentMode!!)
            state.value = previous.copy(loading = false, error = error)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            state.value = state.value.copy(loading = false, error = DocumentError.ERROR)
        }
  }
}
