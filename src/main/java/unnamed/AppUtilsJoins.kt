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

    /**
     * Modifier.wrapContentSize(align, unbounded) as compiled with its defaults mask (the radio
     * indicator: bit 1 leaves the alignment at Center, bit 2 unbounded at false); recorded on the
     * chain, as the stand-in lays nothing out.
     */
    @JvmStatic
    fun sizeDefault(modifier: Modifier, defaults: Int): Modifier = modifier.then(Modifier.Data("wrapContentSize", "Center", false))
}

/**
 * animateDpAsState(target, spec) under the R8 holder name AnimatedDimensions. The host has no frame
 * clock, so the animation is at its target at once (as the stand-ins' transitions are): the state
 * holds the latest target.
 */
object AnimatedDimensions {
    @JvmStatic
    fun animate(target: Float, spec: AnimationSpecRef?, composer: UiComposer): ServedMutableState<*> =
        StateFactory.rememberUpdated(target, composer)
}

/**
 * animateColorAsState(target, spec, label) under the R8 holder name AnimatedColors: the colour as a
 * ColorValue state, at its target at once (no frame clock on the host).
 */
object AnimatedColors {
    @JvmStatic
    fun animate(target: Long, spec: AnimationSpecRef?, label: String?, composer: UiComposer, changed: Int, defaults: Int): ServedMutableState<*> =
        StateFactory.rememberUpdated(ColorValue(target), composer)
}

/**
 * material3's MotionSchemeKeyTokens.value() under the R8 holder name MotionSpecs: the spec of a
 * motion token in the standard motion scheme (spatial springs damped 0.9 with stiffness 1400 / 700 /
 * 300 for fast / default / slow, effects springs undamped with stiffness 3800 / 1600 / 800).
 */
object MotionSpecs {
    @JvmStatic
    fun forToken(token: MotionToken, composer: UiComposer): AnimationSpecRef = when (token.name) {
        "FastSpatial" -> androidx.compose.animation.core.spring(0.9f, 1400f)
        "DefaultSpatial" -> androidx.compose.animation.core.spring(0.9f, 700f)
        "SlowSpatial" -> androidx.compose.animation.core.spring(0.9f, 300f)
        "FastEffects" -> androidx.compose.animation.core.spring(1.0f, 3800f)
        "SlowEffects" -> androidx.compose.animation.core.spring(1.0f, 800f)
        else -> androidx.compose.animation.core.spring(1.0f, 1600f)
    }
}

/**
 * Whether the user asked for slower motion (the status chip's colour transitions take 200 ms
 * instead of 120 ms): the system's animator duration scale is above 1.
 */
object MotionPrefs {
    @JvmStatic
    fun prefersSlow(composer: UiComposer): Boolean {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val scale = android.provider.Settings.Global.getFloat(context.contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
        return scale > 1.0f
    }
}

/** The status chip's shape: a pill, every corner rounded by half the shorter side. */
object ChipShapes {
    @JvmField
    val DEFAULT: Any = Shapes.circle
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

/**
 * Composable content lambdas that show a label (R8-merged, selected by kind), invoked with the
 * composer and its changed flags; kind 11 is the owner home's book button: its call-to-action text.
 */
class LabelContent(
    private val text: String?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    private var label: LabelLambda? = null
    private var labelState: TextFieldLabelState? = null
    private var labelProgress: Any? = null
    private var labelTextStyles: Pair<TextStyleData?, TextStyleData?>? = null
    private var labelColors: Triple<Any?, Boolean, Any?>? = null

    /**
     * Kind 12: a text field's label slot (StaffUiHelpers.TextFieldContent): the label block composed
     * with the field's label scope inside a "Label" node that keeps the large and small text styles,
     * the minimized progress and the animated colours (content colour, whether it overrides, text colour).
     */
    constructor(
        largeStyle: TextStyleData?,
        smallStyle: TextStyleData?,
        progress: AnimationSpec?,
        contentColor: AnimationSpec?,
        overrideColor: Boolean,
        textColor: AnimationSpec?,
        label: LabelLambda?,
        labelState: TextFieldLabelState?,
    ) : this(null, 12) {
        this.label = label
        this.labelState = labelState
        this.labelProgress = progress
        this.labelTextStyles = Pair(largeStyle, smallStyle)
        this.labelColors = Triple(contentColor, overrideColor, textColor)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind.toInt()) {
            11 -> MaterialNodes.leaf(composer as ComposerImpl, "Text", null) { node -> node.text = text }
            12 -> {
                val c = composer as ComposerImpl
                MaterialNodes.begin(c, "Label", null) { node ->
                    node.properties["styles"] = labelTextStyles
                    node.properties["progress"] = (labelProgress as? androidx.compose.runtime.State<*>)?.value
                    node.properties["colors"] = labelColors
                }
                MaterialNodes.content(label, labelState, c)
                MaterialNodes.end(c)
            }
            else -> throw IllegalStateException("LabelContent kind $kind")
        }
        return Unit
    }
}

/**
 * The report template list's composable singletons (AppUtils.reportTemplateList), as the other
 * screens' state pictures are made ("Illustration" nodes, see CommonContent): the empty-list picture
 * and the picture at the start of each template row.
 */
object ReportSingletons {
    @JvmField
    val EMPTY_FILLER: ComposableContent = IllustrationContent(-1_402_118_610, "empty")

    @JvmField
    val ROW_TRAILING: ComposableContent = IllustrationContent(-1_402_118_611, "report")
}
