package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The legal documents the signed-in account still has to accept: the login answer's legalPending,
 * later replaced by what the legal screens fetch or accept (LegalRepository). One per app graph.
 */
class SessionEvents {
    private val _pending = MutableStateFlow<List<Any?>>(emptyList())
    val pending: StateFlow<List<Any?>> = _pending.asStateFlow()

    /** The pending list under the name the compiled logout (ActionContinuation kind 5) resets it by. */
    val state: MutableStateFlow<List<Any?>> get() = _pending

    fun update(documents: List<*>) {
        _pending.value = documents.toList()
    }
}

/** What is pending for a signed-out session: no legal documents (SessionEvents.state after logout). */
fun SessionStatus(): List<Any?> = emptyList()
