package unnamed

/*
 * The names SessionRedirector uses: its session events are SessionError (SESSION_EXPIRED, the failed
 * logout StateFlowPresenter sends), submit is the snackbar runner's submitShort (the only call taking
 * the runner and a message), and LoadState is written with the two values it tells apart.
 */

typealias SessionEvent = SessionError

enum class LoadState { Expired, Failed }

suspend fun LockedRequestRunner.Companion.submit(runner: LockedRequestRunner, message: String): Any =
    submitShort(runner, message)
