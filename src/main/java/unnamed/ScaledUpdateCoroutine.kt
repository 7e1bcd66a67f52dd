/*
 * Moves a TimerOwner by amount. A positive amount scales the owner from its current value toward
 * amount. A zero amount settles the owner onto entry under owner.mutex, but only when owner.future
 * is set and either the target or the current value differs from entry. A negative amount does
 * neither and returns Unit. label is 1 after scaleTo and 2 after the settle step.
 */
package unnamed

import unnamed.CoroutineContinuation as Completion
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScaledUpdateCoroutine(
    @JvmField val amount: Float,
    @JvmField val owner: TimerOwner,
    @JvmField val entry: NavEntryHolder,
    completion: Completion?,
) : SuspendLambdaBase(2, completion), ComposeLambda3<Any?, Any?, Any?> {
    @JvmField
    var label: Byte = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(second as Completion?, first) as ScaledUpdateCoroutine).invokeSuspend(UnitResult.instance)
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        val owner = this.owner
        val entry = this.entry
        return ScaledUpdateCoroutine(amount, owner, entry, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        val unit = UnitResult.instance
        val owner = this.owner
        val amount = this.amount
        val suspended = COROUTINE_SUSPENDED
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    ResultChecks.throwOnFailure(result)
                    // State 2 is the last step, so a resume here only checks the result.
                    return unit
                }
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Only a strictly positive amount scales. A label-1 resume falls through to the zero
            // check below, which is then false.
            if (amount > 0.0f) {
                this.label = 1
                if (owner.scaleTo(amount, owner.current.value, this) === suspended) {
                    return suspended
                }
            }
        }
        // Exact zero only. For example, amount -1 skips both steps and returns Unit.
        if (amount == 0.0f) {
            this.label = 2
            val future = owner.future
            val outcome: Any?
            if (future != null) {
                val currentEntry = owner.target.value
                val targetEntry = this.entry
                // The settle runs if either the target or the current value is not entry. When
                // both already equal entry, no settle is needed.
                if (!Objects2.areEqual(currentEntry, targetEntry) || !Objects2.areEqual(owner.current.value, targetEntry)) {
                    val settled = MutationRunner.run(owner.mutex, SettleLambda(owner, targetEntry, future, null), this)
                    // A completed settle's own value is dropped for Unit; only the suspension
                    // marker is passed up.
                    outcome = if (settled !== suspended) unit else settled
                } else {
                    outcome = unit
                }
            } else {
                outcome = unit
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }
}
