/*
 * Runs one of two ScreenViewModel bodies chosen by variant: 0 collects viewModel.source.flow into
 * a w3 collector, while 1 awaits viewModel.refresh and then rewrites state with
 * ScreenUiState.copyWith(value, false, 2). g gets a fresh instance from q and starts it with unit,
 * and started tells s whether o is the result of a resumed call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateUpdateSuspendLambda(
    @JvmField val viewModel: ScreenViewModel,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : rr4(2, completion), jv1<Any?, Any?, Any?> {

    @JvmField
    var started = false

    override fun g(o: Any?, o1: Any?): Any? {
        val unit = j75.a
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (q(completion, scope) as StateUpdateSuspendLambda).s(unit)
            else -> (q(completion, scope) as StateUpdateSuspendLambda).s(unit)
        }
    }

    /**
     * Copies only viewModel and variant; the scope passed as o is not kept.
     */
    override fun q(js: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> StateUpdateSuspendLambda(viewModel, js, 0)
            else -> StateUpdateSuspendLambda(viewModel, js, 1)
        }
    }

    override fun s(o: Any?): Any? {
        val unit = j75.a
        val suspended = COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        return when (variant.toInt()) {
            0 -> {
                if (started) {
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    val events = viewModel.source.flow as ep1
                    val collector = w3(viewModel, 8)
                    started = true
                    if (events.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                if (started) {
                    sy2.Z(o)
                } else {
                    sy2.Z(o)
                    val refresh = viewModel.refresh
                    started = true
                    if (refresh.run(this) === suspended) {
                        return suspended
                    }
                }
                val state = viewModel.state
                do {
                    val value = state.getValue()
                } while (!state.h(value, ScreenUiState.copyWith(value as ScreenUiState, false, 2)))
                unit
            }
        }
    }
}
