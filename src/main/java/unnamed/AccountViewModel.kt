package unnamed

import cloud.jalvorix.core.network.auth.AuthClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The account menu of a signed-in user as ActionContinuation kind 0 drives it: the menu and the
 * logout dialog (uiState); logging out closes both, signs out through the auth client and sends
 * LoggedOutEvent on events for the screen to leave. Written from that body (only what it calls).
 */
class AccountViewModel(val repository: AuthClient) : BaseViewModel() {
    val uiState = MutableStateFlow(AccountMenuState())
    val events = Channel<Any>(Channel.BUFFERED)
}

/** Whether the logout dialog shows and whether the account menu is open. */
data class AccountMenuState(val showLogoutDialog: Boolean = false, val menuExpanded: Boolean = false)

/** Sent by AccountViewModel once the user is signed out. */
object LoggedOutEvent
