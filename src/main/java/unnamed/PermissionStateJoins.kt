package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names the compiled permission bodies (PermissionStateUpdater) use for the coroutine errors and
 * the staff permission check, joined to them.
 */

/** The errors a compiled body raises when it is driven wrongly. */
typealias CoroutineErrors = StateErrors

/**
 * StaffRepository.hasFlag in compiled form: whether the signed-in staff member holds [flag], or
 * COROUTINE_SUSPENDED while the staff record is loaded (the answer then resumes [continuation]).
 */
@Suppress("UNCHECKED_CAST")
fun StaffRepository.hasFlag(flag: String, continuation: Continuation<*>): Any? {
    val call: suspend () -> Boolean = { hasFlag(flag) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

/** StaffRepository.hasPermission in compiled form (the attachment save, SuspendActionLambda kind 0): as hasFlag above. */
fun StaffRepository.hasPermission(permission: String, continuation: Continuation<*>): Any? = hasFlag(permission, continuation)
