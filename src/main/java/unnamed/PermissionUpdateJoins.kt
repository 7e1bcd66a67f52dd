package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names the permission switches (PermissionUpdateCoroutine kinds 2 and 3) use for the
 * permission service's calls, in the compiled form the coroutine body makes them.
 */

/** A no-argument callback (kotlin's Function0), under the name the drawer and motion bodies call it by. */
typealias NoArgAction = () -> Any?

/**
 * UserPermissionApi.setRolePermission in compiled form: allows or denies key for role, continuation
 * being the caller's; the Result, or COROUTINE_SUSPENDED while the call is under way.
 */
@Suppress("UNCHECKED_CAST")
fun UserPermissionApi.setRoleAllowed(role: String, key: String, allowed: Boolean, continuation: Continuation<*>): Any? {
    val call: suspend () -> Result<Boolean> = { setRolePermission(role, key, allowed) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Boolean>>)
}

/** The text of a failed call (its message property), under the call form the switches read it by. */
fun ApiException.message(): String? = message
