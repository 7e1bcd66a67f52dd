/*
 * Runs one of two suspend bodies, chosen by mode. Mode 0 calls animateTo on an Animatable taken
 * from the InteractionLayer, with rate as the target and the given AnimationSpec. Mode 1 keeps
 * waiting for frames on the context's frame clock, handing each frame a TimerFrameCallback, until
 * the scope is no longer active. invoke builds a fresh instance through create and runs it. input,
 * rate and invoked carry the scope, the factor and the progress across each suspension, so a
 * resume continues where it stopped.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    val mode: Byte
    /**
     * True once the first suspending call has started; from then on the argument of invokeSuspend
     * is the resumed result, checked with throwOnFailure.
     */
    var invoked = false
    var input: Any? = null
    var rate: Float = 0f
    val source: Any?

    constructor(
        cg: InteractionLayer,
        f: Float,
        jk1: AnimationSpec<Float>,
        js: Continuation?,
    ) : super(2, js) {
        mode = 0
        input = cg
        rate = f
        source = jk1
    }

    constructor(
        x: TimerFlow,
        js: Continuation?,
    ) : super(2, js) {
        mode = 1
        source = x
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1) as SuspendTask)
            .invokeSuspend(Unit)
    }

    override fun create(js: Continuation?, p: Any?): Continuation {
        if (mode.toInt() == 0) {
            return SuspendTask(
                input as InteractionLayer,
                rate,
                source as AnimationSpec<Float>,
                js,
            )
        }
        val suspendTask = SuspendTask(source as TimerFlow, js)
        // The receiver that invoke passes as p1 is kept here, because mode 1 reads input back as
        // its CoroutineScope.
        suspendTask.input = p
        return suspendTask
    }

    override fun invokeSuspend(o: Any?): Any? {
        val vt = COROUTINE_SUSPENDED
        if (mode.toInt() != 0) {
            val p: CoroutineScope
            val n: Float
            if (invoked) {
                ResultChecks.throwOnFailure(o)
                n = rate
                p = input as CoroutineScope
            } else {
                p = input as CoroutineScope
                // Only on the first run is the scale factor read from the context; it is kept in
                // rate, so later loop turns and resumes reuse the same value.
                n = TimeoutUtils.scaleFactor(p.coroutineContext)
            }
            while (ScopeFunctions.isActive(p)) {
                val timer = source as TimerFlow
                val frameCallback = TimerFrameCallback(timer, n)
                // Scope and factor are saved before each frame wait, so a resume through the
                // invoked branch restores them and the loop goes on.
                input = p
                rate = n
                invoked = true
                val context = this.context
                val clock = FrameClocks.clockFor(context)
                if (clock.withFrame(frameCallback, this) === vt) {
                    return vt
                }
            }
            return Unit
        }
        if (invoked) {
            ResultChecks.throwOnFailure(o)
            return Unit
        }
        val callback = (input as InteractionLayer).c as androidx.compose.animation.core.Animatable<Float, *>
        val f = rate
        // Set before the call, so a resume after the animation returns Unit (or throws its
        // failure) instead of starting the animation again.
        invoked = true
        val a = callSuspending(
            this,
        ) { callback.animateTo(
            f,
            source as AnimationSpec<Float>,
        ) }
        if (a === vt) {
            return vt
        }
        return Unit
    }
}
