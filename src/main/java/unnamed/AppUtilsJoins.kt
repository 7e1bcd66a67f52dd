package unnamed

import okhttp3.Request

/*
 * Library calls of AppUtils' composables and of ActionContinuation's logout body under the names
 * those files use, handed on to the stand-ins and OkHttp.
 */

/** Compose layout's Modifier.padding and Modifier.clip in the R8 holder LayoutModifiers. */
object LayoutModifiers {
    /**
     * Modifier.padding(horizontal, vertical) as compiled with its defaults mask: bit 1 leaves the
     * horizontal padding, bit 2 the vertical one at 0.
     */
    @JvmStatic
    fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ModifierChain.paddingSymmetric(modifier, horizontal, vertical, defaults)

    /** Modifier.clip(shape): the content is clipped to the shape. */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = ComposeFunctions.clip(modifier, shape)
}

/** The pill shape of the call-to-action buttons: every corner rounded by half the shorter side. */
object PillShapes {
    @JvmField
    val DEFAULT: Any = TypographyNone.NONE
}

/** An app URL (the HttpUrl holder UrlInfo builds) is requested as the OkHttp URL it holds. */
fun Request.Builder.url(url: HttpUrl): Request.Builder = url(url.url)

/** lifecycle-runtime-compose's LocalLifecycleOwner in the R8 holder MathUtils reads it from. */
object LifecycleLocals {
    @JvmField
    val localLifecycle: ProvidableCompositionLocal = LocalLifecycle.LOCAL
}

/** Compose foundation's Canvas under the R8 holder name UiPrimitives: the Canvas node with its draw block. */
typealias UiPrimitives = Shortcuts

/** The Modifier companion: the empty modifier a chain starts from. */
object BaseModifiers {
    @JvmField
    val ROOT: Modifier = EmptyModifier.INSTANCE
}

/**
 * Semantics blocks of the status chip (R8-merged, selected by kind); kind 2 is the clickable chip:
 * its description is the content description and its click is labelled with the hint (the chip's
 * own click acts, so the action is left out).
 */
class ClickableDescription(
    private val description: String,
    private val hint: String,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val node = receiver as AccessibilityNode
        when (kind.toInt()) {
            2 -> {
                AccessibilityActions.setDescription(node, description)
                AccessibilityActions.setOnClick(node, hint, null)
            }
            else -> throw IllegalStateException("ClickableDescription kind $kind")
        }
    }
}

/**
 * Semantics blocks that only describe (R8-merged, selected by kind); kind 7 is the status chip that
 * cannot be clicked: its description is the content description of the merged chip.
 */
class DescriptionSemantics(
    private val description: String,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val node = receiver as AccessibilityNode
        when (kind.toInt()) {
            7 -> AccessibilityActions.setDescription(node, description)
            else -> throw IllegalStateException("DescriptionSemantics kind $kind")
        }
    }
}

/**
 * The app's information sheet that explains an appointment status (AppUtils' status explanation):
 * a "Sheet" node titled with the status label (its dismiss callback, icon and tone kept as
 * properties), then the label and the explanation as texts.
 */
object InfoSheets {
    @JvmStatic
    fun show(info: StatusUi, onDismiss: Any?, modifier: Any?, composer: ComposerImpl, changed: Int) {
        MaterialNodes.begin(composer, "Sheet", modifier as Modifier?) { node ->
            node.text = info.label
            node.properties["onDismiss"] = onDismiss
            node.properties["icon"] = info.icon
            node.properties["tone"] = info.tone
        }
        MaterialNodes.leaf(composer, "Text", null) { node -> node.text = info.label }
        MaterialNodes.leaf(composer, "Text", null) { node -> node.text = info.explanation }
        MaterialNodes.end(composer)
    }
}
