package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The PDF field's open action (TextFieldSupport.ShowInputField remembers it as onOpen; PdfSection
 * calls it with OPEN, SHARE or SAVE): with a downloaded copy, marks the field loading without its
 * last problem and hands the copy to the checker in the field's scope (StateUpdateCoroutine
 * variant 0: checkAccess opens, shares or saves it and its answer becomes the field's problem).
 * Without a copy there is nothing to open. kind is the reference's case (the field uses 1).
 */
class ShowInputFieldLambda2(
    @JvmField val checker: DocumentAccessChecker,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<PdfUiState>,
    @JvmField val request: PdfRequest,
    @JvmField val kind: Byte,
) : FunctionReferenceImpl(1, checker, DocumentAccessChecker::class.java, "open", "open(Lunnamed/DocumentIntentMode;)V", 0),
    ValueCallback<Any?, Any?> {

    override fun invoke(mode: Any?): Any? {
        val copy = state.value.copy ?: return Unit
        state.value = PdfUiState.copy(state.value, true, null, 0)
        scope.launch { StateUpdateCoroutine(checker, request, copy, mode as DocumentIntentMode, state, 0)() }
        return Unit
    }
}
