/*
 * Deletes one passkey and prunes it from the screen state, or for any kind other than 0 and 1
 * animates an AmountRepository to Event(credentialId). The two-argument invoke lets the object
 * serve as a launch block: it starts the suspend invoke directly on the given continuation. Kind
 * picks between the owner path (0, via the authenticator) and the staff path (1, via
 * loginUseCase).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Removes a passkey from the owner or staff passkey list, or (kind 2)
 * animates [ej] towards the given packed value.
 */
class PasskeyRemoval(
    private val target: Any,
    private val credentialId: Long,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    /** As the screens launch it (target, credential id or packed offset, the launch's continuation, kind). */
    constructor(target: Any, credentialId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) :
        this(target, credentialId, kind)

    /** Called as a launch block (the coroutine scope, then the coroutine's continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Started uninterceptedly in the caller's frame, so the result is COROUTINE_SUSPENDED when
        // the body suspends and Unit otherwise.
        val body: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /**
     * target must match kind, and a mismatched target throws ClassCastException at the cast.
     */
    suspend fun invoke(scope: CoroutineScope): Unit = when (kind.toInt()) {
        0 -> {
            val model = target as OwnerPasskeysViewModel
            when (
                model.authenticator.deletePasskey(
                    credentialId,
                    PasskeyAccountType.OWNER,
                )
            ) {
                is ApiSuccess -> {
                    // update retries compare-and-set on the state flow, so this lambda may run
                    // more than once and must stay free of side effects.
                    model.mutableState.update { state ->
                        state.copy(
                            sessions = state.sessions.filterNot {
                                // Drops every session with this id, and if none matches, the list
                                // is unchanged but the mutation still reports DELETED.
                                it.credentialId == credentialId
                            },
                            mutation = OwnerPasskeyMutation.DELETED,
                        )
                    }
                    Unit
                }

                is ApiFailure -> {
                    // On failure the list is left as is, so the passkey stays visible.
                    model.mutableState.update { state ->
                        state.copy(mutation = OwnerPasskeyMutation.DELETE_FAILED)
                    }
                    Unit
                }
            }
        }

        1 -> {
            val model = target as StaffPasskeysViewModel
            when (
                model.loginUseCase.deletePasskey(
                    credentialId,
                    PasskeyAccountType.STAFF,
                )
            ) {
                is ApiSuccess -> {
                    model.mutableState.update { state ->
                        state.copy(
                            sessions = state.sessions.filterNot {
                                it.credentialId == credentialId
                            },
                            mutation = StaffPasskeyMutation.DELETED,
                        )
                    }
                    Unit
                }

                is ApiFailure -> {
                    model.mutableState.update { state ->
                        state.copy(mutation = StaffPasskeyMutation.DELETE_FAILED)
                    }
                    Unit
                }
            }
        }

        else -> {
            (target as AmountRepository).animateTo(Event(credentialId))
            Unit
        }
    }
}
