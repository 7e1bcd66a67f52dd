package unnamed

import androidx.compose.foundation.MutatePriority

object CoroutineHelpers {
    val standardSerializer = StandardSerializer(20)
    val noopSerializer = IdentityFloatMapper()
    val fallbackCodec = ModeLookup(1)
    val emptyPolicy = DefaultScaleFactors()

    fun newStream(state: ScrollableStateWrapper, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: nz2): Modifier {
        return za4(
            state,
            orientation,
            enabled,
            reverseDirection,
            interactionSource
        )
    }
    /**
     * Runs the task on runner with ref as the shared result holder, then transforms the value left
     * in ref once execute returns.
     */
    suspend fun awaitLong(runner: DurationScaler, offsetSeed: Long): p93 {
        val ref = p04()
        val coord = TextSuggestionTask(runner, offsetSeed, ref)
        runner.execute(MutatePriority.Default, coord
        )
        return p93(
            runner.transform(ref.i)
        )
    }

    /**
     * kotlinx's coroutineScope in compiled form (MathUtils.runIgnoringAbort): runs the block (a compiled
     * suspend lambda of the scope) on the caller's continuation; its value, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun runScoped(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        ScopeFunctions.coroutineScope(block, continuation)
}
