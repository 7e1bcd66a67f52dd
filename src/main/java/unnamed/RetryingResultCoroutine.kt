/*
 * Runs one sync step and pairs its outcome with the force flag; label is the resume point (0
 * start, 1 after the main call, 2 after the counter). Variant 0 calls syncer.sync(force). A
 * success returns Option(FlagsBase, force); a throw becomes Option(SyncFailure(error, attempts),
 * force). Variant 1 runs SyncLambda on syncer.executor and returns CountedValue(hash, attempts,
 * value). In both variants, attempts is refreshed from syncer.counter().next() only when force is
 * true; otherwise it keeps the constructor's attempt.
 */
package unnamed

import unnamed.CoroutineContinuation as Completion
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryingResultCoroutine(
    @JvmField val syncer: ReportSyncer,
    @JvmField val attempt: Int,
    completion: Completion?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, completion), ComposeLambda3<Any?, Any?, Any?> {
    /**
     * Values are 0, 1 and 2; any other value ends in the illegal-state branch.
     */
    @JvmField
    var label: Byte = 0

    @JvmField
    var force: Boolean = false

    /**
     * This field holds the caught throwable (variant 0) or the executor's result (variant 1) while
     * the counter call is suspended.
     */
    @JvmField
    var saved: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.instance
        // The first argument must be a Boolean; it becomes force on the fresh copy.
        val flag = first as Boolean
        val completion = second as Completion?
        return when (variant.toInt()) {
            0 -> (create(completion, flag) as RetryingResultCoroutine).invokeSuspend(unit)
            else -> (create(completion, flag) as RetryingResultCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        val variant = this.variant
        val attempt = this.attempt
        val syncer = this.syncer
        return when (variant.toInt()) {
            0 -> {
                val copy = RetryingResultCoroutine(syncer, attempt, completion, 0)
                // force is set on the copy, not passed to the constructor, so invokeSuspend reads
                // it from the field in state 0.
                copy.force = value as Boolean
                copy
            }
            else -> {
                val copy = RetryingResultCoroutine(syncer, attempt, completion, 1)
                copy.force = value as Boolean
                copy
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var attempts = this.attempt
        val suspended: Any = COROUTINE_SUSPENDED
        val syncer = this.syncer
        when (variant.toInt()) {
            0 -> {
                val state = this.label
                val force: Boolean
                val failure: Throwable
                if (state.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    force = this.force
                    try {
                        // force and label are written before the suspending call, so state 1 can
                        // read them after a resume.
                        this.force = force
                        this.label = 1
                        val synced = syncer.sync(force, this)
                        if (synced === suspended) {
                            return suspended
                        }
                        // This path is taken when sync finishes without suspending.
                        return Option(synced as FlagsBase, force)
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else if (state.toInt() == 1) {
                    force = this.force
                    try {
                        ResultChecks.throwOnFailure(result)
                        // throwOnFailure sits inside the try, so a failed resumed sync takes the
                        // same failure path as a synchronous throw.
                        return Option(result as FlagsBase, force)
                    } catch (th: Throwable) {
                        failure = th
                    }
                } else if (state.toInt() == 2) {
                    force = this.force
                    // State 2 restores the error that was saved before counter.next suspended.
                    val savedError = this.saved as Throwable
                    ResultChecks.throwOnFailure(result)
                    attempts = (result as Number).toInt()
                    return Option(SyncFailure(savedError, attempts), force)
                } else {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // If force is false, the counter is skipped. For example, attempt 0 with a
                // throwing sync gives SyncFailure(error, 0).
                if (force) {
                    val counter = syncer.counter()
                    this.saved = failure
                    this.force = force
                    this.label = 2
                    val next: Any? = counter.next()
                    if (next === suspended) {
                        return suspended
                    }
                    attempts = (next as Number).toInt()
                }
                return Option(SyncFailure(failure, attempts), force)
            }
            else -> {
                val state = this.label
                var current: Any? = result
                val force: Boolean
                if (state.toInt() == 0) {
                    ResultChecks.throwOnFailure(result)
                    force = this.force
                    this.force = force
                    this.label = 1
                    // There is no try here, so a failure in the executor propagates instead of
                    // being wrapped.
                    current = (syncer.executor.value as SyncExecutor).execute(SyncLambda(3, null), this)
                    if (current === suspended) {
                        return suspended
                    }
                } else if (state.toInt() == 1) {
                    force = this.force
                    ResultChecks.throwOnFailure(result)
                } else if (state.toInt() == 2) {
                    val savedValue = this.saved
                    ResultChecks.throwOnFailure(result)
                    attempts = (result as Number).toInt()
                    // A null saved value hashes to 0.
                    return CountedValue(savedValue?.hashCode() ?: 0, attempts, savedValue)
                } else {
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (force) {
                    val counter = syncer.counter()
                    this.saved = current
                    this.label = 2
                    val next: Any? = counter.next()
                    if (next === suspended) {
                        return suspended
                    }
                    attempts = (next as Number).toInt()
                }
                // For example, a null result with force false and attempt 2 gives CountedValue(0,
                // 2, null).
                return CountedValue(current?.hashCode() ?: 0, attempts, current)
            }
        }
    }
}
