/*
 * Maps the mode byte to one callback action. Mode 0 stops with the default mode. Mode 1 releases
 * only when the Boolean argument is false. Any other mode stops with user input.
 */
package unnamed

class InputDispatchCoroutine(
    val include: CompletionCallback,
    completion: kotlin.coroutines.Continuation<Unit>?,
    val mode: Byte,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(arg: Any?) {
        when (mode) {
            ID_CLEAR -> include.stop(InputMode.Default)
            ID_CANCEL -> if (!(arg as Boolean)) include.release()
            else -> include.stop(InputMode.UserInput)
        }
    }

    companion object {
        private const val ID_CLEAR = 0x0.toByte()
        private const val ID_CANCEL = 0x1.toByte()
    }
}
