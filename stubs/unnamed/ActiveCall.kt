package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/*
 * The running call of a one-at-a-time runner (R8 name ActiveCall; the pairing compose foundation's
 * MutatorMutex keeps as its Mutator): the caller's job, so a newer call can cancel it and wait for
 * it, and the value made for the call's scope, which the block gets.
 */
class ActiveCall(@JvmField val job: Job, @JvmField val value: Any?)

/** kotlinx's Job.join() in compiled form: Unit, or COROUTINE_SUSPENDED until the job has finished. */
fun Job.join(cont: Continuation<Any?>): Any? = callSuspending(cont) { join() }
