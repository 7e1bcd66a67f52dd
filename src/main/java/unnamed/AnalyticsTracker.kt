package unnamed

import cloud.jalvorix.core.network.generated.model.User

/**
 * The sender of the staff invite view model (graph slot 55, StaffInviteViewModel): the graph's
 * provider 59 object, the users repository (UserRepository, POST api/v1/users), is one.
 */
interface AnalyticsTracker {
    /** Creates the user; a null or blank email is left out. */
    suspend fun createUser(username: String, password: String, name: String, role: String, email: String?): Result<User>
}
