package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-ins for the Compose motion pieces the merged animation bodies (PermissionUpdateCoroutine
 * kinds 0, 1 and 5) use, under the names they use: the interaction source of a drag (Compose
 * foundation's MutableInteractionSource, Interaction, DragInteraction.Start), the tween builder
 * and the enter/exit motion tokens (animation-core's tween, Material 3's emphasized easings), and
 * the navigation drawer's settle. The tween and the easings hand on to the served animation-core.
 */

/** Compose foundation's MutableInteractionSource: the app's stand-in InteractionEmitter. */
typealias MutableInteractionSource = InteractionEmitter

/**
 * MutableInteractionSource.emit in compiled form (the caller's continuation last): emits the
 * interaction to the source's flow; answers Unit, or COROUTINE_SUSPENDED while the flow has no room
 * (with DROP_OLDEST it always has).
 */
@Suppress("UNCHECKED_CAST")
fun InteractionEmitter.emit(interaction: Marker, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val flow = interactions as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    val send: suspend () -> Unit = { flow.emit(interaction) }
    return send.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** Compose foundation's Interaction: the marker every interaction (press, focus, drag) carries. */
typealias InteractionEvent = Marker

/** The spec the drawer animates its offset with (an animation-core AnimationSpec of Float). */
typealias DrawerAnimationSpec = AnimationSpec<Float>

/**
 * Compose foundation's DragInteraction.Start: the start of one drag, held while the drag runs; its
 * Stop (Holder) and Cancel (SourceWrapper2) interactions carry it, as they carry the start they end.
 */
open class DragInteraction : SourceDescriptor(), SourceProvider, Marker

/** animation-core's tween in the merged bodies' call form. */
object AnimationSpecs {
    /**
     * tween(durationMillis, delayMillis, easing) as compiled with its defaults mask (2: the delay
     * not given, the only form the callers use), so the tween starts at once.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tweenSpec(durationMillis: Int, mask: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, 0, easing)

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) as compiled with its defaults mask: bit 1
     * leaves the damping ratio at its default (1, no bounce), bit 2 the stiffness (medium, 1500), bit
     * 4 the threshold (none). SuspendActionTask kind 15 springs a bounce offset back with it.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): SpringSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) 1.0f else dampingRatio,
            if (mask and 2 != 0) 1500.0f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}

/** The enter/exit motion tokens of the animated bodies (Material 3's emphasized easings). */
object MotionDefaults {
    /** Material 3's EmphasizedDecelerate: what enters the screen slows into place. */
    @JvmField
    val enterEasing: Easing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f)

    /** Material 3's EmphasizedAccelerate: what leaves the screen speeds away. */
    @JvmField
    val exitEasing: Easing = CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f)

    /**
     * The duration to animate for: durationMillis, or none (0, the change is shown at once) when
     * reduceMotion is set (the body's own flag; its meaning is inferred, the code names it nowhere).
     */
    @JvmStatic
    fun scaledDuration(durationMillis: Int, reduceMotion: Boolean): Int = if (reduceMotion) 0 else durationMillis
}

/**
 * Material 3's navigation drawer, for the close-then-navigate body (PermissionUpdateCoroutine kind 1),
 * with the staff layouts' drawer locals and the module page's web button R8 merged into the holder.
 */
object NavDrawerContent {
    /**
     * Brings the drawer held in state to target (ValueKey.Closed or Open). A drawer state
     * (PermissionRequest) settles its anchored state at target (the stand-in drawer has no frame
     * clock, so the settle is immediate whatever spec and animate say); a state that holds the
     * drawer value itself takes target. Answers Unit: the settle never suspends.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateDrawerState(
        state: androidx.compose.runtime.MutableState<*>,
        animate: Boolean,
        spec: DrawerAnimationSpec,
        target: ValueKey,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? {
        val held = state.value
        if (held is PermissionRequest) {
            held.anchoredState.snapTo(target)
        } else {
            (state as androidx.compose.runtime.MutableState<Any?>).value = target
        }
        return Unit
    }

    /**
     * The staff layouts' composition locals, merged into this holder: SizeSmall is the drawer's
     * action (the Task the drawer gives its content; none by default), SizeMedium whether the layout
     * is expanded (the drawer open, or the two-pane layout showing its detail pane; false by
     * default). create and of pair a local with its value for a provider (NavDrawerEntry).
     */
    @JvmField
    val SizeSmall: Local = Local(null)

    @JvmField
    val SizeMedium: Local = Local(false)

    /** A composition local with a fixed default value. */
    class Local(defaultValue: Any?) : CompositionLocal({ defaultValue }, 0.toByte()) {
        fun create(value: Any?): NavDrawerEntry = NavDrawerEntry(this, value)

        fun of(value: Any?): NavDrawerEntry = NavDrawerEntry(this, value)
    }

    /**
     * The page of a menu module the app itself does not hold (SoonRoute): the module's entry as a
     * button with its title and icon that opens the web app (OpenLinkAction) through the
     * composition's link opener, where the module is available.
     */
    @JvmStatic
    fun NavWebButton(title: String?, icon: StatusIcon?, composer: ComposerImpl, changed: Int) {
        val linkOpener = composer.consume(UiLocals.linkOpener) as LinkOpener
        val button = StatePanels.beginNode(composer, "Button", title)
        button.setModifier(d35.a(ModifierCompanion.INSTANCE, "pronto.web"))
        button.onClick = OpenLinkAction(linkOpener, 2.toByte())
        button.properties["icon"] = icon
        composer.endNode()
    }

    /**
     * One entry of the staff navigation drawer (ComposableLambda3 kind 19 restarts it): a
     * "NavigationDrawerItem" node with the label as text and the entry's icon, selected when the
     * entry's id is the selected one, whose click hands the entry's id to onSelect.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun renderItem(navItem: NavItem, label: String?, onSelect: ValueCallback<*, *>, selected: String?, composer: ComposerImpl, changed: Int) {
        val item = StatePanels.beginNode(composer, "NavigationDrawerItem", label)
        item.setModifier(d35.a(ModifierCompanion.INSTANCE, "drawer." + navItem.id))
        item.properties["icon"] = navItem.icon
        item.properties["selected"] = navItem.id == selected
        item.onClick = {
            (onSelect as ValueCallback<Any?, Any?>).invoke(navItem.id)
            Unit
        }
        composer.endNode()
    }

    /**
     * The quick-access header of the staff drawer (LambdaContentHost kind 17): a "QuickAccessHeader"
     * node holding one "QuickAccessItem" per nav item (its label and icon), the selected one marked;
     * clicking an item hands its id to onSelect. onDismiss and expanded are kept on the header.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun QuickAccessHeader(
        items: java.util.ArrayList<*>,
        selectedId: String?,
        onSelect: ValueCallback<*, *>,
        onDismiss: Task<*>,
        modifier: Modifier?,
        expanded: Boolean,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        val header = StatePanels.beginNode(composer, "QuickAccessHeader", selectedId)
        if (modifier != null) header.setModifier(modifier)
        header.properties["expanded"] = expanded
        header.properties["onDismiss"] = onDismiss
        for (item in items) {
            val navItem = item as NavItem
            val entry = StatePanels.beginNode(composer, "QuickAccessItem", navItem.label)
            entry.properties["icon"] = navItem.icon
            entry.properties["selected"] = navItem.id == selectedId
            entry.onClick = { (onSelect as ValueCallback<Any?, Any?>).invoke(navItem.id) }
            composer.endNode()
        }
        composer.endNode()
    }
}

/**
 * MutableInteractionSource.emit in compiled form under the name the clickable node's press cancels
 * (RequestDispatchCoroutine) call it by: emits any interaction they hand on, the press itself
 * included.
 */
@Suppress("UNCHECKED_CAST")
fun InteractionEmitter.send(interaction: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val flow = interactions as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    val send: suspend () -> Unit = { flow.emit(interaction) }
    return send.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
