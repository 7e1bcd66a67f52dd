package unnamed

import android.content.SharedPreferences
import cloud.jalvorix.app.MainActivity
import unnamed.CoroutineContinuation as Completion

/**
 * One suspend lambda class serves six unrelated tasks, selected by variant 0 to 5; captured must
 * be of the type that variant casts it to, or invoke throws ClassCastException.
 */
class AppTaskCoroutine(
    @JvmField val captured: Any?,
    completion: Completion?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(1, completion), ValueCallback<Any?, Any?> {
    @JvmField
    var started: Boolean = false

    /**
     * Each call builds a fresh instance sharing the captured object, so the started flag of this
     * instance is never reused across invocations.
     */
    override fun invoke(input: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.instance
        val captured = this.captured
        val completion = input as Completion?
        return when (variant.toInt()) {
            0 -> AppTaskCoroutine(captured as SharedPrefsChecker, completion, 0).invokeSuspend(unit)
            1 -> AppTaskCoroutine(captured as FileHolder, completion, 1).invokeSuspend(unit)
            2 -> AppTaskCoroutine(captured as DataStoreUpdater, completion, 2).invokeSuspend(unit)
            3 -> AppTaskCoroutine(captured as MainActivity, completion, 3).invokeSuspend(unit)
            4 -> AppTaskCoroutine(captured as RequestController, completion, 4).invokeSuspend(unit)
            else -> AppTaskCoroutine(captured as ConfirmationAwaiter, completion, 5).invokeSuspend(unit)
        }
    }

    /**
     * The started flag marks the single suspension point of each variant: false means first entry,
     * true means resumption after the awaited call returned.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = UnitResult.instance
        val captured = this.captured
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0 never suspends; it removes migrated keys and returns Unit in one pass.
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val z = captured as SharedPrefsChecker
                    this.started = true
                    val editor = (z.prefs.value as SharedPreferences).edit()
                    val list = z.keys
                    // A null key list means every entry is migrated, so the whole file is cleared
                    // instead of key by key.
                    if (list == null) {
                        editor.clear()
                    } else {
                        for (key in list) {
                            editor.remove(key)
                        }
                    }
                    // commit is synchronous so the emptiness check below sees the removals; a
                    // false result fails loudly instead of leaving keys behind silently.
                    if (editor.commit()) {
                        if ((z.prefs.value as SharedPreferences).all.isEmpty()) {
                            // The backing file is deleted only once no entries remain, so keys
                            // owned by others keep the file alive.
                            z.context.deleteSharedPreferences(z.prefsName)
                        }
                        // Clearing the list after success makes a repeated run remove nothing
                        // more.
                        list?.clear()
                        return outcome
                    }
                    ErrorHandler.fail("Unable to delete migrated keys from SharedPreferences.")
                }
                return null
            }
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
                    // The file work runs on the IO dispatcher; the result is discarded and only
                    // Unit or the suspension marker is returned.
                    if (CoroutineBuilders.withContext(kotlinx.coroutines.Dispatchers.IO, BackgroundTask(z, null, 4), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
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
                    val z = captured as DataStoreUpdater
                    this.started = true
                    value = z.update(this)
                }
                return value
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
                    // The pending result is stored on the activity before launching the picker, so
                    // the launcher callback can complete it.
                    val pending = JobResultAwaiter(true)
                    val z = captured as MainActivity
                    z.jobAwaiter = pending
                    val timeInMillis = System.currentTimeMillis()
                    // The timestamp in milliseconds keeps suggested file names distinct, e.g.
                    // ClinicAgenda-1700000000000.pdf.
                    z.activityResultLauncher.launch("ClinicAgenda-$timeInMillis.pdf")
                    this.started = true
                    value = pending.await(this)
                }
                return value
            }
            4 -> {
                val z = captured as RequestController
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
                    val b = z.pendingRequest()
                    // With no pending request or no handler, nothing runs and Unit is returned
                    // without suspending.
                    if (b != null) {
                        val current = b.first as RequestTarget
                        val bounds = (b.second as PackedValue).bits
                        val listener = z.handler
                        if (listener != null) {
                            this.started = true
                            val handled = (listener as RequestHandler).handle(current, bounds, this)
                            if ((if (handled !== suspended) outcome else handled) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            else -> {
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
                    val z = captured as ConfirmationAwaiter
                    this.started = true
                    // Mode 1 is the cancellable continuation's resume mode; the continuation is
                    // stored on the awaiter so the dialog can resume it with the user's answer.
                    val cancellableContinuation = SuspendedCall(1, Interception.intercepted(this))
                    cancellableContinuation.prepare()
                    val dialog = z.dialog
                    // The dialog is made visible before storing the continuation, all before
                    // suspending, so a reply cannot arrive before awaitResult.
                    dialog.visible.value = true
                    z.continuation = cancellableContinuation
                    if (cancellableContinuation.awaitResult() === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
