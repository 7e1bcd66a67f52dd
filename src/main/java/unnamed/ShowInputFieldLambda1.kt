package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The PDF field's download action (TextFieldSupport.ShowInputField remembers it as onDownload, a
 * function reference over the field's checker, scope, state and request): marks the field loading
 * without its last problem, then fetches the document in the field's scope; StateLoader puts the
 * cached copy or the error into the state. kind is the reference's case (the field uses 1).
 */
class ShowInputFieldLambda1(
    @JvmField val checker: DocumentAccessChecker,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<PdfUiState>,
    @JvmField val request: PdfRequest,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(0, checker, DocumentAccessChecker::class.java, "download", "download()V", 0),
    OnDiagnosticsResultCallback {

    override fun invoke(): Any? {
        state.value = PdfUiState.copy(state.value, true, null, 0)
        scope.launch { StateLoader(checker, request, state)() }
        return Unit
    }
}
