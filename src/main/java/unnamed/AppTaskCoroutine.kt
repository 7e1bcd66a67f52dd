/*
 * Runs two app tasks as hand-built suspend lambdas. invoke makes a fresh instance bound to the
 * caller's completion and starts it through invokeSuspend, which uses started as a two-step label.
 * Variant 1 runs a BackgroundTask for the FileHolder on the IO dispatcher through withContext.
 * Variant 3 stores a JobResultAwaiter on MainActivity, launches the activity-result launcher with
 * a timestamped PDF name and awaits the awaiter. On resume, started is already true, so the
 * incoming result is only checked for failure and returned.
 */
package unnamed

import android.content.SharedPreferences
import cloud.jalvorix.app.MainActivity
import unnamed.CoroutineContinuation as Completion
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend lambda class serves six unrelated tasks, selected by variant 0 to 5; captured must
 * be of the type that variant casts it to, or invoke throws ClassCastException.
 * The app launches variants 1 (the session file's cleanup, ServiceFactory) and 3 (MainActivity's
 * "save PDF as"); the bodies of variants 0, 2, 4 and 5 named classes the tree does not hold and
 * nothing launches them, so they are not kept.
 */
class AppTaskCoroutine(
    @JvmField val captured: Any?,
    completion: Completion?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(1, completion), ValueCallback<Any?, Any?> {
    /**
     * This flag is false on first entry. It is set true just before the suspending call, so a
     * resumption takes the checking branch instead of repeating the setup.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(input: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.instance
        val captured = this.captured
        // The single input is the continuation that receives the task's result; captured is
        // re-cast per variant when the copy is built.
        val completion = input as Completion?
        return when (variant.toInt()) {
            1 -> AppTaskCoroutine(captured as FileHolder, completion, 1).invokeSuspend(unit)
            3 -> AppTaskCoroutine(captured as MainActivity, completion, 3).invokeSuspend(unit)
            else -> throw IllegalStateException("AppTaskCoroutine variant $variant is not launched by the app")
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitResult.instance
        val captured = this.captured
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val z = captured as FileHolder
                    this.started = true
                    // When withContext suspends, the COROUTINE_SUSPENDED marker is passed up.
                    // Otherwise the call's own return value is dropped and Unit is returned.
                    if (CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.IO, BackgroundTask(z, null, 4), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                var value: Any? = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    // The awaiter is put on the activity before the launcher fires. In variant 3
                    // the coroutine returns whatever await gives, which is the suspension marker
                    // if it suspends.
                    val pending = JobResultAwaiter(true)
                    val z = captured as MainActivity
                    z.jobAwaiter = pending
                    val timeInMillis = System.currentTimeMillis()
                    // The name carries the current epoch milliseconds; for example 1700000000000
                    // gives ClinicAgenda-1700000000000.pdf.
                    z.activityResultLauncher.launch("ClinicAgenda-$timeInMillis.pdf")
                    this.started = true
                    value = pending.await(this)
                }
                return value
            }
            else -> throw IllegalStateException("AppTaskCoroutine variant $variant is not launched by the app")
        }
    }
}
