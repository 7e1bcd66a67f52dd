package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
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
    private val started: kotlinx.coroutines.flow.SharingStarted,
    completion: Continuation<Any?>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, count: Any?) {
        started.command(kotlinx.coroutines.flow.MutableStateFlow(count as Int)).collect { collector.emit(it) }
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
