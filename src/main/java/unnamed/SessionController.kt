/*
 * Keeps at most one pending SessionHandle and reports its opening and closing through scheduler.
 * Closing emits a SessionCloser for the handle and then clears it. Main-thread events of kind 4 or
 * 5 launch ModeChangeCoroutine variant 0 or 1. Cancel and detach both close any pending session.
 */
package unnamed

class SessionController : Attachment(), PointerInputHandler {
    lateinit var scheduler: InteractionSource
    var pendingSession: SessionHandle? = null

    override fun onEvent(frame: EventBatch, thread: Dispatcher2, time: Long) {
        if (thread == Dispatcher2.Main) {
            val kind = frame.state
            // event kinds 4 and 5 start the two variants of the mode-change coroutine
            if (kind == 4) {
                CoroutineBuilders.launch(scope(), null, ModeChangeCoroutine(this, null, 0), 3)
                return
            }
            if (kind == 5) {
                CoroutineBuilders.launch(scope(), null, ModeChangeCoroutine(this, null, 1), 3)
            }
        }
    }

    override fun onCancel() {
        closePending()
    }

    suspend fun acquireSession() {
        // A second call while a handle is pending emits nothing.
        if (pendingSession == null) {
            val session = SessionHandle()
            scheduler.emit(session)
            pendingSession = session
        }
    }

    suspend fun releaseSession() {
        val current = pendingSession
        if (current != null) {
            val closer = SessionCloser(current)
            scheduler.emit(closer)
            pendingSession = null
        }
    }

    fun closePending() {
        val current = pendingSession
        if (current != null) {
            val closer = SessionCloser(current)
            // tryEmit does not suspend, so this path works from onCancel and onDetach. The handle
            // is cleared whatever tryEmit returns.
            scheduler.tryEmit(closer)
            pendingSession = null
        }
    }

    override fun onDetach() {
        closePending()
    }
}
