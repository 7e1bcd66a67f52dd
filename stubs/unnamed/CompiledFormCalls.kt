package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/*
 * Library calls under the holder names the decompiled coroutine bodies (.kt, compiled form) use for
 * them. The bodies call suspend functions the way compiled code does: with their own continuation
 * as the last argument, getting back the value or COROUTINE_SUSPENDED. Each holder hands on to the
 * served library (kotlin stdlib, kotlinx.coroutines, compose runtime/animation/foundation) by
 * starting the library call on that continuation; block arguments are the bodies' compiled
 * lambdas (Function1/Function2 objects), cast to the library's (suspend) function types.
 */

/** Starts body on cont the way a compiled suspend call does: its value, or COROUTINE_SUSPENDED. */
internal fun callSuspending(cont: Continuation<Any?>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(cont)

/** kotlin's NoWhenBranchMatchedException, thrown where an exhaustive when matched nothing. */
object WhenBranches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

/** The stdlib's collectionSizeOrDefault (size of a collection, else the default capacity). */
object IterableFunctions {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** The stdlib's List.firstOrNull. */
object ListFunctions {
    @JvmStatic
    fun firstOrNull(items: List<*>?): Any? = items?.firstOrNull()
}

/** kotlinx's CoroutineScope.isActive and coroutineScope(block). */
object ScopeFunctions {
    @JvmStatic
    fun isActive(scope: CoroutineScope?): Boolean = scope?.isActive ?: true

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}

/** kotlinx's CoroutineContext.job and CoroutineContext.isActive. */
object ContextFunctions {
    @JvmStatic
    fun job(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/** kotlinx's Flow.first(predicate). */
object FlowTerminals {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Any?, predicate: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
}

/** A frame clock whose withFrameNanos is called in compiled form. */
class FrameClockCall(@JvmField val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    fun withFrameNanos(onFrame: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { clock.withFrameNanos(onFrame as (Long) -> Any?) }

    /** withFrameNanos under the name the frame loops call it by. */
    fun withFrame(onFrame: Any?, cont: Continuation<Any?>): Any? = withFrameNanos(onFrame, cont)

    /** withFrameNanos called from a suspend body. */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(onFrame: Any?): Any? = clock.withFrameNanos(onFrame as (Long) -> Any?)
}

/** kotlinx's Flow.collectLatest, and the frame clock of a context (compose runtime). */
object CoroutineExtensions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Any?, action: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClockCall =
        FrameClockCall(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
}

/** The frame clock (compose runtime's MonotonicFrameClock) of a coroutine context. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClockCall = CoroutineExtensions.frameClock(context)

    @JvmStatic
    fun clockFor(context: CoroutineContext): FrameClockCall = CoroutineExtensions.frameClock(context)
}

/** A flag kept in compose runtime's snapshot state. */
typealias FlagState = androidx.compose.runtime.MutableState<Any?>

/** kotlinx's withTimeoutOrNull and compose animation's animate(from, to, spec, block). */
object SuspendUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeLimit(millis: Long, block: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { withTimeoutOrNull(millis, block as suspend CoroutineScope.() -> Any?) }

    /** mask bit 4: no start velocity given (0). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animate(from: Float, to: Float, spec: AnimationSpec<Float>, block: Any?, cont: Continuation<Any?>, mask: Int): Any? =
        callSuspending(cont) { animate(from, to, 0.0f, spec, block as (Float, Float) -> Unit) }
}

/** kotlinx's distinctUntilChanged and compose animation's tween. */
object Helpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun distinctUntilChanged(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** mask bit 2: no delay given (0); bit 4: no easing given (FastOutSlowInEasing). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Float> =
        TweenSpec(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}

/** kotlinx's yield(). */
object Scheduling {
    @JvmStatic
    fun yieldNow(cont: Continuation<Any?>): Any? = callSuspending(cont) { kotlinx.coroutines.yield() }
}

/** compose runtime's snapshotFlow(block). */
object SnapshotFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block as () -> Any?)
}

/** compose foundation's MutatorMutex.mutate(block). */
object MutexRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(lock: MutatorMutex, block: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { lock.mutate(block = block as suspend () -> Any?) }
}

/** kotlinx's Dispatchers.IO. */
object IoScheduler {
    @JvmField
    val instance: CoroutineContext = Dispatchers.IO
}

/** kotlin's EmptyCoroutineContext. */
object EmptyContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

/** kotlinx's SharingStarted and its two fixed strategies. */
typealias SharingStrategy = SharingStarted

object SharingStrategies {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily
}

/** compose animation-core's Animatable of a Float, as the animation bodies hold it. */
typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

/** kotlinx's BufferOverflow. */
typealias BufferOverflowPolicy = BufferOverflow

/** kotlinx's Mutex, locked and unlocked in compiled form. */
class SuspendMutex(@JvmField val mutex: Mutex = Mutex()) {
    fun lock(cont: Continuation<Any?>): Any? = callSuspending(cont) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** kotlinx's Deferred (the result of async), awaited in compiled form. */
class DeferredResult(@JvmField val deferred: Deferred<Any?>) {
    fun await(cont: Continuation<Any?>): Any? = callSuspending(cont) { deferred.await() }

    fun awaitResult(cont: Continuation<Any?>): Any? = await(cont)
}

typealias AsyncHandle = DeferredResult

/** The app's Flow (Interceptor, kotlinx's Flow under R8 names) collected in compiled form. */
fun Interceptor.intercept(collector: ValueTransform?, cont: Continuation<Any?>): Any? = callSuspending(cont) { intercept(collector) }
