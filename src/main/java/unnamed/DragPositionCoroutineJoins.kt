package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names DragPositionCoroutine (the scroll-by semantics action of a scrollable node: scroll by
 * the packed offset through its scrolling logic) uses for the node, its logic and the call.
 */

/** The scrollable node whose scroll-by action the coroutine runs. */
typealias DragOwner = ScrollableNode

/** The node's scrolling logic (scrollLogic), under the name the coroutine reads it by. */
val ScrollableNode.dragTarget: DurationScaler
    get() = scrollLogic as DurationScaler

/** CoroutineHelpers.awaitLong in compiled form: the scrolled offset, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun CoroutineHelpers.awaitLong(runner: DurationScaler, offsetSeed: Long, continuation: Continuation<*>): Any? {
    val call: suspend () -> p93 = { awaitLong(runner, offsetSeed) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<p93>)
}
