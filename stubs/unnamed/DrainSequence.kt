package unnamed

import kotlin.coroutines.Continuation

/*
 * Stand-in for the untilNull sequence block of compose foundation's wheel scroll logic (R8 name
 * DrainSequence): the sequence of what next() gives, up to the first null. SequenceBuilders.iterator
 * runs it (a restricted sequence block can only be a lambda, so the yielding happens there).
 */
class DrainSequence(
    @JvmField val next: () -> HoldValue?,
    completion: Continuation<*>?,
)
