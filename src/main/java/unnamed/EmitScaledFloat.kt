package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs as a suspend lambda over a coroutine scope; mode picks the branch, and any value other than
 * zero takes the second one.
 */
internal class EmitScaledFloat(
    private val host: EmitHost,
    private val source: JoystickSource,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    // both variants scale the current source value and hand it to the host's emitter
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> host.emitter.emit(ValueScaler.scale(source.value))
            else -> host.emitter.emit(ValueScaler.scale(source.value))
        }
    }

}
