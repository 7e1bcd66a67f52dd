package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import androidx.datastore.preferences.core.Preferences

/*
 * The names CoroutineBody's kinds read their captures by, joined to the classes that do the work
 * (CoroutineBody.kt imports the cast types under its names).
 */

/** Kind 5's capture: the interaction flags of a component (focused 1, hovered 2, pressed 4) kept in an int state b. */
class InteractionFlags(@JvmField val b: MutableIntState)

/** MutableIntState's write under its R8 name. */
fun MutableIntState.i(value: Int) {
    intValue = value
}

/** Kind 8's capture: presses are moved by the offset a (packed); b maps each original press to its moved copy. */
class PressOffsetMapper(@JvmField val a: Long) {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}

/** BackEventCompat's progress (0 to 1) under its R8 name, as kind 9 reads it. */
val FloatSource.c: Float
    get() = value

/** RippleAlpha's dragged, focused and hovered alphas under their R8 names (kind 11). */
val RippleAlpha.a: Float
    get() = draggedAlpha
val RippleAlpha.b: Float
    get() = focusedAlpha
val RippleAlpha.c: Float
    get() = hoveredAlpha

/** A stored preference's value under its R8 name (kind 7 reads the stored choice). */
fun Preferences.c(key: Preferences.Key<*>): Any? = this[key]

/**
 * The statics CoroutineBody calls under R8 holder names: b makes the state layer's alpha animatable
 * (Animatable(initial)); D and Y ask for a redraw of the node (DelegatableNode.invalidateDraw).
 */
object InteractionCalls {
    @JvmStatic
    fun b(initial: Float): Animatable<Float, *> = Animatable(initial)

    @JvmStatic
    fun D(node: Any?) {
        NavigationHelper.invalidateDraw(node)
    }

    @JvmStatic
    fun Y(node: Any?) {
        NavigationHelper.invalidateDraw(node)
    }
}
