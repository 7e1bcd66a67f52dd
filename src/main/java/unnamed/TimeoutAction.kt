/*
 * Drives a suspendable animation of a float toward a target value, in one of two variants chosen
 * by the mode byte. invoke builds a fresh TimeoutAction bound to the caller's continuation, stores
 * its three arguments in input, source and target, and runs invokeSuspend on that copy.
 * invokeSuspend looks up the target value and starts from the owner's current value, or from zero.
 * It hands both values to TimeoutUtils.animate together with an update callback. The started flag
 * records that setup ran, so a resumption after suspension only finishes the call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * owner, timeout and context are shared by every copy that invoke makes. Any mode other than 0
 * takes the second branch, which casts context to TimeoutDispatcher.
 */
class TimeoutAction(
    private val owner: Any,
    private val timeout: Float,
    private val context: AmountRequest,
    completion: Continuation<Any?>?,
    private val mode: Byte
) : SuspendLambdaBase(4, completion), ComposableLambda2 {
    /**
     * Set just before animate is called, and once it is true, a later invokeSuspend call skips
     * setup and returns Unit.
     */
    var started: Boolean = false
    /**
     * input, source and target hold invoke's arguments until invokeSuspend reads them, and input
     * and source are cleared once the animation starts.
     */
    var input: Any? = null
    var source: Any? = null
    var target: Enum<*>? = null

    /**
     * Each call creates a new instance instead of reusing this one, so calls never share the
     * input, source, target or started fields.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, completion: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val scope = first as RequestScope
                val provider = second as ValueProvider
                val key = third as ValueKey
                val sink = completion as Continuation<Any?>
                val request = owner as PermissionRequest
                val spec = this.context
                val action = TimeoutAction(request, this.timeout, spec, sink, 0.toByte())
                action.input = scope; action.source = provider; action.target = key
                return action.invokeSuspend(UnitValue.INSTANCE)
            }

            else -> {
                val holder = first as ValueAnimatorHolder
                val provider = second as ScoreProvider
                val key = third as ScoreKey
                val sink = completion as Continuation<Any?>
                val config = owner as ScoreConfig
                val dispatcher = this.context as TimeoutDispatcher
                val action = TimeoutAction(config, this.timeout, dispatcher, sink, 1.toByte())
                action.input = holder; action.source = provider; action.target = key
                return action.invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when animate suspends and Unit otherwise. A NaN target skips the
     * animation and returns Unit at once.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val zero = 0.0f
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val request = owner as PermissionRequest
                if (started) {
                    if (started) sy2.Z(result) else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sy2.Z(result)
                    val scope = input as RequestScope
                    val targetValue = (source as ValueProvider).valueFor(target as ValueKey)
                    if (!targetValue.isNaN()) {
                        val holder = FloatHolder()
                        // Start from the current value, or from zero when it is not set
                        holder.value = if (!request.state.current.floatValue().isNaN()) request.state.current.floatValue() else zero
                        val startValue = holder.value
                        val update = TimeoutRunnable(scope, holder, 1.toByte())
                        // started must be set before animate runs so that a resumption after
                        // suspension takes the started branch instead of repeating setup.
                        input = null; source = null; started = true
                        // For example, a current value of NaN with a target of 5f animates from 0f
                        // to 5f. The holder is shared with the TimeoutRunnable update callback.
                        if (TimeoutUtils.animate(startValue, targetValue, timeout, context, update, this) == suspended) outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val config = owner as ScoreConfig
                if (started) {
                    if (started) sy2.Z(result) else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sy2.Z(result)
                    val animatorHolder = input as ValueAnimatorHolder
                    // Same steps as mode 0, but it reads the score for the key and starts from the
                    // config's position.
                    val targetValue = (source as ScoreProvider).scoreFor(target as ScoreKey)
                    if (!targetValue.isNaN()) {
                        val holder = FloatHolder()
                        // Start from the current value, or from zero when it is not set
                        holder.value = if (!config.state.position.floatValue().isNaN()) config.state.position.floatValue() else zero
                        val startValue = holder.value
                        val dispatcher = this.context as TimeoutDispatcher
                        val update = FloatPairUpdate(animatorHolder, holder, 1.toByte())
                        // Fields are cleared and started is flagged before animate, for the same
                        // resumption reason as in mode 0.
                        input = null; source = null; started = true
                        if (TimeoutUtils.animate(startValue, targetValue, timeout, dispatcher, update, this) == suspended) outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
