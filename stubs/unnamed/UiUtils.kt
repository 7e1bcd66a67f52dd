package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in holder for Compose helpers as R8 merged them under UiUtils: StateFlow.collectAsState (the
 * flow's current value in snapshot state, updated by a LaunchedEffect keyed on the flow that collects
 * it on the composition's dispatcher), Intrinsics.areEqual, the composed-modifier materialize and the
 * colour lerp.
 */
object UiUtils {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: ComposerImpl): CollectedState<Any?> =
        collectAsState(flow, flow.value, composer)

    /** Flow.collectAsState(initial): initial until the flow emits, then each value it emits. */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.Flow<Any?>, initial: Any?, composer: ComposerImpl): CollectedState<Any?> {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerEmpty.EMPTY) {
            remembered = RememberSupport.mutableStateOf(initial)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as ServedMutableState<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.launchedEffect(collect as Function2<Any?, Any?, Any?>, composer, flow)
        return state
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun materialize(composer: ComposerImpl, modifier: Modifier): Modifier = ModifierMaterializer.materialize(composer, modifier)

    /** Linear interpolation of two packed sRGB colours (ARGB in the high 32 bits), channel by channel. */
    @JvmStatic
    fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
        val a = (start ushr 32).toInt()
        val b = (stop ushr 32).toInt()
        fun channel(shift: Int): Int {
            val x = (a ushr shift) and 0xff
            val y = (b ushr shift) and 0xff
            return Math.round(x + (y - x) * fraction).coerceIn(0, 255)
        }
        val argb = (channel(24) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        return (argb.toLong() and 0xffffffffL) shl 32
    }

    /** Modifier.background(color, shape): the chain gains a background of the packed colour in the shape. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): Modifier =
        modifier.then(Modifier.Data("background", color, shape))

    /**
     * material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): an
     * "IconButton" node keeping onClick and enabled, with the icon content composed inside it. A
     * set bit of defaults leaves that argument at its default (2: no modifier; 4: enabled).
     */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                   content: Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
        MaterialNodes.begin(composer, "IconButton", if (defaults and 2 != 0) null else modifier) { n ->
            @Suppress("UNCHECKED_CAST")
            n.onClick = onClick as? Function0<*>
            n.enabled = (defaults and 4 != 0) || enabled
            Unit
        }
        MaterialNodes.content(content, null, composer)
        MaterialNodes.end(composer)
    }
}
