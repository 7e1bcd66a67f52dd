package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/*
 * Stand-ins for the pieces of Compose foundation's (and material3's) AnchoredDraggableState.anchoredDrag
 * under their R8 names, as the anchored-drag bodies merged into ReportTemplateLoader (kinds 0, 1) and
 * MultiStepSuspendLambda (variants 0, 1) call them: ub / vb the inputs of the drag (the anchors, or the
 * anchors with the target value) of ec / fc, n the block run with the latest inputs (the caller's
 * block, kv1 = suspend AnchoredDragScope.(anchors) -> Unit or lv1 = ...(anchors, target) -> Unit, in
 * the state's drag scope), AnchoredDrags.restartable the restartable run (f92.O, as2.D).
 */

/** The inputs of an anchored drag on ec: kind 2 the anchors, kind 3 the anchors with the target value. */
class ub(@JvmField val state: ec, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = if (kind.toInt() == 2) state.d() else Pair(state.d(), state.h.value)
}

/** The inputs of an anchored drag on fc: kind 1 the anchors, kind 2 the anchors with the target value. */
class vb(@JvmField val state: fc, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = if (kind.toInt() == 1) state.b() else Pair(state.b(), state.targetValue())
}

/**
 * The block of an anchored drag run with the latest inputs: the caller's block in the state's drag
 * scope, with the anchors (kinds 4 on ec, 5 on fc) or the anchors and the target value (6 on ec, 7 on fc).
 */
class n(
    @JvmField val block: Any?,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?) {
        val scope: DragToScope = if (state is fc) state.n else (state as ec).dragScope
        when (kind.toInt()) {
            4, 5 -> suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(scope, inputs, c)
            }
            else -> {
                val (anchors, target) = inputs as Pair<*, *>
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as lv1).invoke(scope, anchors, target, c) }
            }
        }
    }
}

/** AnchoredDraggableState's restartable run. */
object AnchoredDrags {
    private class Finished : CancellationException("Anchored drag finished")

    /**
     * Runs block with the latest value of inputs (read as snapshot state): a new value cancels the
     * running block and starts it again with that value; the run ends when a block completes.
     */
    @JvmStatic
    suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.let {
                        it.cancel(Finished())
                        it.join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (_: Finished) {
        }
    }
}
