package cloud.jalvorix.core.data.session

/**
 * The signed-in session as the staff home and staff profile view models take it (graph slots 56 and
 * 57, read through AppComponent.sessionProvider): the graph hands them provider 7's object, the
 * session repository, so SessionRepository is one; its readers use it through SessionRepository's own
 * members.
 */
interface SessionManager
