package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The long-click action of material3's tooltip anchor under the name AppointmentActionHandler
 * (Dispatcher kind 6 sets it as the anchor's OnLongClick semantics action, R8 kind 12): it shows the
 * tooltip (TooltipState.show, the stand-in CompletionCallback.stop with the default priority) in the
 * anchor's coroutine scope and answers true (handled).
 */
class AppointmentActionHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: CompletionCallback,
    @JvmField val kind: Byte,
) : Task<Any?> {
    override fun invoke(): Any? {
        scope.launch { state.stop(InputMode.Default) }
        return true
    }
}
