package unnamed

import cloud.jalvorix.core.data.session.Session
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the auth client asks of the push registrar when a login completes (PushTokenRegistrar is
 * the one): count the login, clear a pending unregistration and register the session's token.
 */
interface PushSessionRegistrar {
    val _state: MutableStateFlow<Long>
    var unregistering: Boolean

    fun registerSession(session: Session)

    fun pushProviders(): List<String> = PushServices.available()
}
