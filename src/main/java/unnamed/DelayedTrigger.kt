package unnamed

/**
 * An action fired once a delay passed (SuspendActionTask kind 9 waits 300 ms, then fires it; a
 * cancelled wait never fires it).
 */
class DelayedTrigger(@JvmField val action: () -> Unit) {
    companion object {
        /** Runs the trigger's action. */
        @JvmStatic
        fun fire(trigger: DelayedTrigger) {
            trigger.action()
        }
    }
}
