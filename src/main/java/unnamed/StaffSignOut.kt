package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.data.session.SessionRepository
import kotlinx.coroutines.launch

/**
 * The staff shell's sign-out (StaffViewModel.logout): the view model's session, the session
 * repository, is signed out (the stored session cleared, the server told); the session's change
 * takes the app back to the login.
 */
fun signOutStaff(viewModel: StaffViewModel) {
    viewModel.viewModelScope.launch { (viewModel.session as SessionRepository).logout() }
}
