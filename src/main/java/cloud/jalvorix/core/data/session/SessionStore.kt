package cloud.jalvorix.core.data.session

/** The session store as the activity injector asks for it; SessionRepository is one. */
interface SessionStore
