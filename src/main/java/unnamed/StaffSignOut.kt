package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The staff shell's sign-out (StaffViewModel.logout): the staff repository's auth client signs out
 * (the push device unregistered, the server told, the stored session cleared); the session's change
 * takes the app back to the login.
 */
fun signOutStaff(viewModel: StaffViewModel) {
    viewModel.viewModelScope.launch { viewModel.staff.authClient.logout() }
}
