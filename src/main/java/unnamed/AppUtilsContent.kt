package unnamed

/*
 * Composable bodies of AppUtils' radio indicator and status chip whose classes the first commit
 * names but does not hold.
 */

/**
 * The radio indicator's draw block (kind 28): the 2 dp ring at the edge of the indicator and, inside
 * it, the dot whose radius animates (0 when not selected), both in the indicator's colour.
 */
class IndicatorDraw(
    private val color: androidx.compose.runtime.State<*>,
    private val dotRadius: androidx.compose.runtime.State<*>,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        if (kind.toInt() != 28) throw IllegalStateException("IndicatorDraw kind $kind")
        val scope = receiver as DrawScope
        val argb = (color.value as ColorValue).value
        val strokeWidth = scope.toPx(2.0f)
        val size = scope.getSize()
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt())
        val center = (java.lang.Float.floatToRawIntBits(width / 2f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height / 2f).toLong() and 0xFFFFFFFFL)
        val ringRadius = scope.toPx(10.0f) - strokeWidth / 2f
        DrawScope.A(scope, argb, ringRadius, center, strokeWidth, 0, 104)
        val dot = scope.toPx((dotRadius.value as Number).toFloat()) - strokeWidth / 2f
        if (dot > 0f) {
            DrawScope.A(scope, argb, dot, center, null, 0, 120)
        }
    }
}

/**
 * The status chip's content: the status icon and the label in a row (the icon is decorative: the
 * chip's semantics carry the description). slow and onClick are the chip's, kept with its content.
 */
class StatusChipContent(
    private val status: AppointmentStatus,
    private val slow: Boolean,
    private val label: String?,
    private val onClick: (() -> Unit)?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val row = AppBlocks.begin(composer, "Row", null, EmptyModifier.INSTANCE)
            row.properties["slow"] = slow
            ListItemComposable.icon(AppUtils.getStatusIcon(status), null, null, 0L, composer, 0, 12)
            AppBlocks.text(composer, label)
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/**
 * The payment form's back handler (AppUtils.paymentScreen): on the first step it leaves the form
 * through onBack, on any other it goes back one step. Its body is ActionStep's kind 9 (onBack, the
 * view model, the collected form state).
 */
typealias PaymentBackHandler = ActionStep
