package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * What SuspendActionLambda's kinds read that no other class gives under their names.
 */

// ---- kind 5: the password login ----

/** What kind 5 reads the auth client from: the login view model's AuthClient (PasskeyViewModel.helper.value, as CredentialSubmitTask reads it). */
class LoginContainer(@JvmField val authApi: Any?)

val PasskeyViewModel.container: LoginContainer get() = LoginContainer(helper.value)

/**
 * The audience the login remembers (kind 5's "security tokens"): submit keeps the audience a login
 * is sent for (PasskeyViewModel.pending), request gives it back when the server asks for one, so
 * the chooser opens on it. Both in compiled form (the caller's continuation; they never suspend).
 */
class AudienceTokens(private val viewModel: PasskeyViewModel) {
    @Suppress("UNUSED_PARAMETER")
    fun submit(audience: Audience?, continuation: Continuation<*>): Any? {
        viewModel.pending = audience
        return Unit
    }

    @Suppress("UNUSED_PARAMETER")
    fun request(continuation: Continuation<*>): Any? = viewModel.pending
}

val PasskeyViewModel.securityTokens: AudienceTokens get() = AudienceTokens(this)

// ---- kind 9: the tap animation run in its own scope ----

/**
 * Kind 9's scoped body (kind 9): animates the second value (when given) and the tapped value to 1
 * side by side in the scope; its result is the tapped value's job.
 */
class ScopedAnimation(
    private val other: Animatable<Float, AnimationVector1D>?,
    private val animated: Animatable<Float, AnimationVector1D>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 9) { "ScopedAnimation kind $kind" }
        if (other != null && other !== animated) {
            scope.launch { other.animateTo(1.0f) }
        }
        return scope.launch { animated.animateTo(1.0f) }
    }
}

// ---- kind 3: shareIn's sharing coroutine (kotlinx launchSharing) ----

/** The upstream flow kind 3 shares (kotlinx Flow; the Java FlowSource is another class under the same R8 name). */
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>

/** Flow.collect(collector) in compiled form (the caller's continuation), as kind 3 calls it. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.collect(collector: Any?, cont: Continuation<Any?>): Any? =
    callSuspending(cont) { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }

/**
 * The command block of kind 3's command flow (transformLatest over the subscriber count): for each
 * count, the commands the strategy gives for that count (its command flow over the count held
 * still), so a new count cancels the wait the last one started.
 */
class CommandBlock(
    private val started: kotlinx.coroutines.flow.SharingStarted?,
    completion: Continuation<Any?>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, count: Any?) {
        started!!.command(kotlinx.coroutines.flow.MutableStateFlow(count as Int)).collect { collector.emit(it) }
    }
}

/**
 * The channel flow of kind 3's commands: source's values through block, the block of an earlier value
 * cancelled by a newer one (transformLatest), in context with the given buffer.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun ChannelFlowImpl(
    block: suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit,
    source: Any?,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    overflow: kotlinx.coroutines.channels.BufferOverflow,
): kotlinx.coroutines.flow.Flow<Any?> =
    (source as kotlinx.coroutines.flow.Flow<Any?>)
        .transformLatest { value -> block(this, value) }
        .buffer(capacity, overflow)
        .flowOn(context)

/** kind 3's command filter (kind 6): commands are dropped while they are not START (dropWhile). */
class FlowStep(arity: Int, completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean {
        check(kind == 6) { "FlowStep kind $kind" }
        return command != kotlinx.coroutines.flow.SharingCommand.START
    }
}

/** commands.dropWhile(predicate) (kind 1), as kind 3 builds it. */
@Suppress("FunctionName")
fun TransformedFlow(commands: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int): kotlinx.coroutines.flow.Flow<Any?> {
    check(kind == 1) { "TransformedFlow kind $kind" }
    return commands.dropWhile(predicate)
}

/**
 * kind 3's command collector (kind 11): START collects upstream into shared, STOP does nothing,
 * STOP_AND_RESET_REPLAY_CACHE drops shared's replay (or puts the initial value back when there is one).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendBlock(
    upstream: kotlinx.coroutines.flow.Flow<Any?>,
    shared: kotlinx.coroutines.flow.MutableSharedFlow<Any?>,
    initial: Float?,
    completion: Continuation<Any?>?,
    kind: Int,
): suspend (Any?) -> Unit {
    check(kind == 11) { "SuspendBlock kind $kind" }
    return { command ->
        when (command) {
            kotlinx.coroutines.flow.SharingCommand.START -> upstream.collect(shared)
            kotlinx.coroutines.flow.SharingCommand.STOP -> {}
            kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                if (initial == null) shared.resetReplayCache() else shared.tryEmit(initial)
        }
    }
}

/** kind 3's wait for a first subscriber: the subscriber count is above 0. */
class SubscriberPredicate(arity: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}

// ---- kind 4: an infinite transition's run loop (the Kotlin twin of EffectBlock kind 4) ----

/** The loop's tooling override state (EffectBlock kind 4's first). */
typealias FrameSource = MutableState<*>

/** The infinite transition the loop drives (EffectBlock kind 4's second). */
typealias FrameConsumer = ExpandableState

/**
 * The loop's frame callback: the transition's frame callback (ResultAction kind 5) with the loop's
 * duration scale, which it keeps current in progress.
 */
@Suppress("FunctionName")
fun FrameCallback(source: FrameSource?, consumer: FrameConsumer?, progress: kotlin.jvm.internal.Ref.FloatRef, scope: CoroutineScope?): (Long) -> Any? =
    { frameTime ->
        val scale = TextRange()
        scale.value = progress.element
        ResultAction(source, consumer, scale, scope).invoke(frameTime)
        progress.element = scale.value
        Unit
    }

/** What the paused loop watches (kind 28): the duration scale of scope's context (1 without one). */
class SnapshotReader(private val scope: CoroutineScope?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 28) { "SnapshotReader kind $kind" }
        return scope?.coroutineContext?.get(androidx.compose.ui.MotionDurationScale)?.scaleFactor ?: 1.0f
    }
}

/** The paused loop goes on once the duration scale is above 0. */
class FramePredicate(arity: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0.0f
}

/** The key of the context element that restricts infinite animations (compose ui's InfiniteAnimationPolicy). */
object FrameContextKeys {
    @JvmField
    val restrictionKey: kotlin.coroutines.CoroutineContext.Key<*> = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}

/** The loop's refusal to run frames under an infinite-animation restriction. */
object FrameErrors {
    @JvmStatic
    fun unsupported(): Nothing =
        throw UnsupportedOperationException("Infinite animations are not run under an InfiniteAnimationPolicy")
}

// ---- kind 2: a drag gesture node's event loop (foundation's DragGestureNode.startListeningForEvents) ----

/** A drag gesture's events as the node's channel carries them (foundation's DragEvent). */
sealed class GestureEvent

/** The drag started at startPoint (a packed Offset): DragStarted. */
class GesturePress(@JvmField val startPoint: Long) : GestureEvent()

/** The drag moved by delta (a packed Offset): DragDelta. */
class GestureDelta(@JvmField val delta: Long) : GestureEvent()

/** The drag ended with velocity (a packed Velocity): DragStopped. */
class GestureRelease(@JvmField val velocity: Long) : GestureEvent()

/** The drag was cancelled: DragCancelled. */
object GestureCancel : GestureEvent()

/**
 * A drag gesture node (foundation's DragGestureNode): the pointer input sends its events to
 * interactions; kind 2 reads them, hands a start to onStarted, runs the drag (each delta to onDelta)
 * until the drag stops or is cancelled, and hands that end to onStopped or onCancelled. The node's
 * calls are in compiled form (the caller's continuation).
 */
open class PressGestureNode(
    private val onStarted: suspend (Long) -> Unit,
    private val onDelta: (Long) -> Unit,
    private val onStopped: suspend (Long) -> Unit,
    private val onCancelled: suspend () -> Unit,
) {
    /** The events of the running gesture; null while the node is detached. */
    @JvmField var interactions: kotlinx.coroutines.channels.Channel<Any?>? = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun handlePress(event: GesturePress, cont: Continuation<Any?>): Any? = callSuspending(cont) { onStarted(event.startPoint) }

    /** The drag itself: block gets the delta handler and returns once the gesture's end is in. */
    @Suppress("UNCHECKED_CAST")
    fun runGesture(block: Any?, cont: Continuation<Any?>): Any? =
        callSuspending(cont) { (block as suspend ((Long) -> Unit) -> Unit)(onDelta) }

    fun handleRelease(event: GestureRelease, cont: Continuation<Any?>): Any? = callSuspending(cont) { onStopped(event.velocity) }

    fun handleCancel(cont: Continuation<Any?>): Any? = callSuspending(cont) { onCancelled() }
}

/** Channel.receive() in compiled form (the caller's continuation), as kind 2 calls it. */
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.receive(cont: Continuation<Any?>): Any? = callSuspending(cont) { receive() }

/**
 * kind 2's drag block (kind 10): each delta of the gesture goes to the node's delta handler, the
 * events are read until a stop or a cancel, which is left in eventRef for the loop.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendBlock(
    eventRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>?,
    node: PressGestureNode,
    completion: Continuation<Any?>?,
    kind: Int,
): suspend ((Long) -> Unit) -> Unit {
    check(kind == 10) { "SuspendBlock kind $kind" }
    return { processDelta ->
        val ref = eventRef!!
        var event = ref.element
        while (event !is GestureRelease && event !is GestureCancel) {
            (event as? GestureDelta)?.let { processDelta(it.delta) }
            event = node.interactions?.receive()
            ref.element = event
        }
    }
}

// ---- kind 6: a seekable transition's move to its target ----

/** The state a transition is sent to. */
typealias TransitionTarget = Any

/** How far a transition is from its current state (1 all the way, 0 settled), read as a float. */
class TransitionProgress(@JvmField var value: Float) {
    fun floatValue(): Float = value
}

/** A transition's run time: durationNanos, the total duration in nanoseconds, as a snapshot state. */
class TimedTransition(@JvmField val durationNanos: androidx.compose.runtime.State<Long>)

/**
 * A seekable transition (animation-core's SeekableTransitionState role) as kind 6 drives it: the
 * state it rests at (current), its progress towards the target, the timeline it snaps through (null
 * before the transition is composed) and the lock its moves take.
 */
class TransitionController(initial: Any?) {
    @JvmField val current = androidx.compose.runtime.mutableStateOf(initial)
    @JvmField val progress = TransitionProgress(0.0f)
    @JvmField var timeline: TimedTransition? = null
    @JvmField val lock = MutatorMutex()
}

/** The snap of kind 6 to a new target (under the controller's lock): the transition rests at target, settled. */
class SnapTransition(
    private val timeline: TimedTransition,
    private val controller: TransitionController,
    private val target: Any?,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        controller.current.value = target
        controller.progress.value = 0.0f
        return Unit
    }
}

/**
 * kind 6's animation block (kind 20): each frame's progress goes to the controller; at 0 the
 * transition rests at target.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun AnimationStep(scope: CoroutineScope?, controller: TransitionController, target: Any?, kind: Int): (Float, Float) -> Unit {
    check(kind == 20) { "AnimationStep kind $kind" }
    return { value, _ ->
        controller.progress.value = value
        if (value == 0.0f) controller.current.value = target
    }
}
