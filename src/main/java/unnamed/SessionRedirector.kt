package unnamed

/**
 * Turns a LoadState or a SessionEvent into one of two route strings and submits that route through
 * the shared LockedRequestRunner; transform dispatches by mode, which only the choice of public
 * constructor sets.
 */
class SessionRedirector private constructor(
    // 0 handles LoadState values, any other value handles SessionEvent values
    val mode: Int,
    val runner: LockedRequestRunner,
    val expiredRoute: String,
    val defaultRoute: String
) : ValueTransform {

    /**
     * Runner-first argument order makes a SessionEvent handler (mode 1).
     */
    constructor(runner: LockedRequestRunner, expiredRoute: String, defaultRoute: String) : this(
        mode = 1, runner = runner, expiredRoute = expiredRoute, defaultRoute = defaultRoute
    )

    /**
     * Runner-last argument order makes a LoadState handler (mode 0); transform then casts every
     * value to LoadState.
     */
    constructor(expiredRoute: String, defaultRoute: String, runner: LockedRequestRunner) : this(
        mode = 0, runner = runner, expiredRoute = expiredRoute, defaultRoute = defaultRoute
    )

    suspend fun navigateForState(state: LoadState): Unit {
        val route: String = when (state) {
            LoadState.Expired -> expiredRoute
            LoadState.Failed -> defaultRoute
        }
        LockedRequestRunner.submit(runner, route)
    }

    suspend fun navigateOnSessionEvent(event: SessionEvent): Unit {
        // Any event except SESSION_EXPIRED falls back to defaultRoute.
        val route: String = if (event == SessionEvent.SESSION_EXPIRED) expiredRoute else defaultRoute
        LockedRequestRunner.submit(runner, route)
    }

    override suspend fun transform(value: Any?) {
        when (mode) {
            0 -> navigateForState(value as LoadState)
            else -> navigateOnSessionEvent(value as SessionEvent)
        }
    }
}
