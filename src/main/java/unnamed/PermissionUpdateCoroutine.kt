/*
 * Runs one of six coroutine bodies, chosen by switchId, as a resumable state machine. invoke
 * builds a fresh copy through create and starts invokeSuspend on it. Each body has at most one
 * suspending call: on a later call with the outcome, invoked routes straight to the code after it.
 * Kinds 0, 1 and 4 run an animation and then may call a callback. Kinds 2 and 3 mark a permission
 * key as mutating in the view model's state, save it through the repository, then clear the mark
 * and set an error on failure. Kind 5 emits a drag interaction and then clears the stored drag.
 */
package unnamed

import cloud.jalvorix.core.network.generated.model.User
import kotlinx.coroutines.CoroutineScope
import unnamed.Result.Success
import unnamed.Result.Failure
import unnamed.Result as ApiResult
import unnamed.NoArgAction as Callback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The arguments of every kind share the fields arg1, stateRef, arg2 and flag; the types they hold
 * depend on switchId, as the casts in create show.
 */
class PermissionUpdateCoroutine : SuspendLambdaBase, TwoArgFunction {
    // Set before the first suspension; on resumption the body continues after the suspending call.
    var invoked: Boolean = false
    /**
     * Values 0 to 4 select their own bodies; any other value falls to the drag-interaction body,
     * which the third constructor reaches with 5.
     */
    val switchId: Byte
    val arg1: Any?
    val flag: Boolean
    /**
     * A var because kind 5 stores its state here before suspending, so the resumed call can read
     * it back.
     */
    var stateRef: Any? = null
    val arg2: Any?

    constructor(callback: Callback, state: MutableState<*>, flag: Boolean, spec: DrawerAnimationSpec, continuation: CoroutineContinuation?) : super(2, continuation) {
        switchId = 1
        arg1 = callback
        stateRef = state
        this.flag = flag
        arg2 = spec
    }

    /**
     * Used for kinds 0 and 4, which animate the given value; first and second fill stateRef and
     * arg2.
     */
    constructor(animatable: AnimatableValue, flag: Boolean, first: Any?, second: Any?, continuation: CoroutineContinuation?, switchId: Byte) : super(2, continuation) {
        this.switchId = switchId
        arg1 = animatable
        this.flag = flag
        stateRef = first
        arg2 = second
    }

    /**
     * Fixes kind 5; stateRef stays null until the body stores the state in it just before
     * emitting.
     */
    constructor(state: MutableState<*>, flag: Boolean, source: MutableInteractionSource?, continuation: CoroutineContinuation?) : super(2, continuation) {
        switchId = 5
        arg2 = state
        this.flag = flag
        arg1 = source
    }

    /**
     * Kind 2 passes the permissions UI state as target and saves a role permission; kind 3 passes
     * a User and saves a user permission.
     */
    constructor(vm: ScreenViewModel, target: Any?, key: String, flag: Boolean, continuation: CoroutineContinuation?, switchId: Byte) : super(2, continuation) {
        this.switchId = switchId
        arg1 = vm
        stateRef = target
        arg2 = key
        this.flag = flag
    }

    /**
     * Each start goes through create, so every run gets its own instance and its own invoked flag.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as CoroutineContinuation?, scope as CoroutineScope?) as PermissionUpdateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Rebuilds an instance of the same kind from the stored fields, casting each one back to the
     * type its constructor expects.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val arg1 = this.arg1
        val arg2 = this.arg2
        return when (switchId.toInt()) {
            0 -> PermissionUpdateCoroutine(arg1 as AnimatableValue, flag, stateRef as MutableState<*>, arg2 as MutableState<*>, continuation, 0)
            1 -> PermissionUpdateCoroutine(arg1 as Callback, stateRef as MutableState<*>, flag, arg2 as DrawerAnimationSpec, continuation)
            2 -> PermissionUpdateCoroutine(arg1 as ScreenViewModel, stateRef as PermissionsUiState, arg2 as String, flag, continuation, 2)
            3 -> PermissionUpdateCoroutine(arg1 as ScreenViewModel, stateRef as User, arg2 as String, flag, continuation, 3)
            4 -> PermissionUpdateCoroutine(arg1 as AnimatableValue, flag, stateRef as TimeoutDispatcher, arg2 as Callback, continuation, 4)
            else -> PermissionUpdateCoroutine(arg2 as MutableState<*>, flag, arg1 as MutableInteractionSource?, continuation)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the body's suspending call suspends; it is then called
     * again with that call's outcome in result, and invoked skips back past the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (switchId.toInt()) {
            0 -> {
                val state = stateRef as MutableState<*>
                if (invoked) {
                    // On resumption, rethrows if the suspended call ended in failure; otherwise
                    // the body simply continues below.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val anim = arg1 as AnimatableValue
                    // A true state animates toward 0 over a 140 base duration with the exit
                    // easing; a false state animates toward 1 over 280 with the enter easing.
                    val target = if (!(state.value as Boolean)) 1.0f else 0.0f
                    // 2 and 12 are the default-argument masks of the called functions
                    val spec = AnimationSpecs.tweenSpec(
                        MotionDefaults.scaledDuration(if (state.value as Boolean) 140 else 280, flag),
                        2,
                        if (state.value as Boolean) MotionDefaults.exitEasing else MotionDefaults.enterEasing
                    )
                    invoked = true
                    if (AnimatableValue.animateTo(anim, target, spec, this, 12) === suspended) return suspended
                }
                // The state is read again after the animation, so the callback held in arg2 only
                // fires if the state is true at the end.
                if (state.value as Boolean) {
                    val cb = arg2 as MutableState<*>
                    (cb.value as Callback).invoke()
                }
                return unit
            }
            1 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = stateRef as MutableState<*>
                    val spec = arg2 as DrawerAnimationSpec
                    invoked = true
                    // Suspends until the drawer state has been animated to Closed; only then is
                    // the callback invoked.
                    if (NavDrawerContent.animateDrawerState(state, flag, spec, ValueKey.Closed, this) === suspended) return suspended
                }
                val cb = arg1 as Callback
                cb.invoke()
                return unit
            }
            2 -> {
                val key = arg2 as String
                // The role comes from the UI state captured at creation, not from the view model's
                // current state.
                val role = (stateRef as PermissionsUiState).selectedRole
                val vm = arg1 as ScreenViewModel
                val response: Any?
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = vm.mutableState
                    // Compare-and-set loop: the copy is rebuilt from the latest value until no
                    // other update slipped in between, so concurrent changes to other fields are
                    // kept.
                    while (true) {
                        val old = flow.value
                        val st = old as PermissionsUiState
                        // Marks this key as being saved and clears any earlier error before the
                        // request starts.
                        val new = st.copy(mutatingKey = key, error = null)
                        if (flow.compareAndSet(old, new)) break
                    }
                    val repo = vm.repository
                    invoked = true
                    // The response is either returned at once or delivered later through result
                    // when the coroutine resumes.
                    response = repo.setRoleAllowed(role, key, flag, this)
                    if (response === suspended) return suspended
                }
                val res = response as ApiResult<*>
                if (res is Success<*>) {
                    // On success, showMessage gets the role, then the mutating mark is cleared.
                    vm.showMessage(role)
                    val flow2 = vm.mutableState
                    while (true) {
                        val old = flow2.value
                        val st = old as PermissionsUiState
                        val new = st.copy(mutatingKey = null)
                        if (flow2.compareAndSet(old, new)) break
                    }
                    return unit
                }
                if (res is Failure) {
                    val flow2 = vm.mutableState
                    while (true) {
                        val old = flow2.value
                        val st = old as PermissionsUiState
                        val message = res.error.message()
                        // When the error has no message, the fixed fallback text is stored
                        // instead, so the error field is never left null on failure.
                        val new = st.copy(mutatingKey = null, error = message ?: "No se pudo actualizar el permiso")
                        if (flow2.compareAndSet(old, new)) break
                    }
                    return unit
                }
                // Reached only when the response is neither Success nor Failure.
                throw NoWhenBranchMatchedException()
            }
            3 -> {
                val key = arg2 as String
                val user = stateRef as User
                val vm2 = arg1 as ScreenViewModel
                val response: Any?
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = vm2.mutableState
                    while (true) {
                        val old = flow.value
                        val st = old as PermissionsUiState
                        val new = st.copy(mutatingKey = key, error = null)
                        if (flow.compareAndSet(old, new)) break
                    }
                    val repo = vm2.repository
                    val userId = user.id
                    invoked = true
                    // Same flow as kind 2, but the permission is saved for the captured user's id.
                    response = repo.setUserAllowed(userId, key, flag, this)
                    if (response === suspended) return suspended
                }
                val res = response as ApiResult<*>
                if (res is Success<*>) {
                    // On success, selectIndex gets the user's id before the mutating mark is
                    // cleared.
                    vm2.selectIndex(user.id)
                    val flow2 = vm2.mutableState
                    while (true) {
                        val old = flow2.value
                        val st = old as PermissionsUiState
                        val new = st.copy(mutatingKey = null)
                        if (flow2.compareAndSet(old, new)) break
                    }
                    return unit
                }
                if (res is Failure) {
                    val flow2 = vm2.mutableState
                    while (true) {
                        val old = flow2.value
                        val st = old as PermissionsUiState
                        val message = res.error.message()
                        val new = st.copy(mutatingKey = null, error = message ?: "No se pudo actualizar el permiso")
                        if (flow2.compareAndSet(old, new)) break
                    }
                    return unit
                }
                throw NoWhenBranchMatchedException()
            }
            4 -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = arg1 as AnimatableValue
                    // flag picks the end point: 1 when true, 0 when false, animated with the spec
                    // kept in stateRef.
                    val target = if (flag) 1.0f else 0.0f
                    val spec = stateRef as TimeoutDispatcher
                    invoked = true
                    if (AnimatableValue.animateTo(state, target, spec, this, 12) === suspended) return suspended
                }
                val cb = arg2 as Callback
                // Called once the animation has finished, never before.
                cb.invoke()
                return unit
            }
            else -> {
                var state2 = arg2 as MutableState<Any?>
                if (invoked) {
                    // After resuming, the state comes from stateRef, where it was stored before
                    // the emit suspended.
                    state2 = stateRef as MutableState<Any?>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no drag stored, returns at once, without emitting or clearing anything.
                    val dragVal = state2.value as DragInteraction? ?: return unit
                    val source = arg1 as MutableInteractionSource?
                    val interaction: InteractionEvent = if (flag) Holder(dragVal) else SourceWrapper2(dragVal)
                    // With no source nothing is emitted, but the stored drag is still cleared
                    // below.
                    if (source != null) {
                        stateRef = state2
                        invoked = true
                        if (source.emit(interaction, this) === suspended) return suspended
                    }
                }
                // Reached after a finished emit or when there is no source, and leaves no drag
                // stored.
                state2.value = null
                return unit
            }
        }
    }
}

/**
 * Kotlin's named copy of the Java PermissionsUiState for a permission switch (kinds 2 and 3): the
 * key whose switch is being saved (null once the answer is in) and the error; every other field is
 * kept.
 */
private fun PermissionsUiState.copy(
    mutatingKey: String? = this.mutatingKey,
    error: String? = this.error,
): PermissionsUiState = PermissionsUiState(
    loading, denied, canManage, tab, roles, selectedRole, rolePermissions, users, selectedUser, userPermissions,
    mutatingKey, error,
)
