package unnamed

import cloud.jalvorix.app.R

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

/**
 * The payment form's step content (AppUtils.paymentWizard, inside the stepper), by the form's step:
 * 0 the patient search (the query, then one row per patient found; a row chooses that patient, and
 * the chosen one is shown); 1 the concepts (the procedure catalogue, a row adding that procedure;
 * each line with its name, quantity and unit price fields and a remove button; the custom concept
 * and price with their add button); 2 the payment (the method and status pickers, by their labels, and
 * the date field); 3 the summary (patient, lines, total). The validation message, when there is one,
 * ends the content.
 */
class PaymentStepContent(
    private val state: PaymentFormUiState,
    private val actions: PaymentFormCallbacks,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        if (kind.toInt() != 0) throw IllegalStateException("PaymentStepContent kind $kind")
        val s = state
        AppBlocks.begin(composer, "Column", null, EmptyModifier.INSTANCE)
        when (s.step) {
            0 -> {
                field(composer, s.patientQuery, actions.search, StringResolver.resolve(R.string.finance_patient, composer))
                for (entry in s.patients) {
                    val animal = entry as AnimalInfo
                    row(composer, animal.name, listOf(animal.species, animal.ownerName)) { actions.select.invoke(animal) }
                }
                s.patient?.let { AppBlocks.text(composer, it.name) }
            }
            1 -> {
                AppBlocks.text(composer, StringResolver.resolve(R.string.finance_search_procedure, composer))
                for (entry in s.procedures) {
                    val procedure = entry as cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner
                    row(composer, procedure.name, listOf(procedure.price.toString())) { actions.addProcedure.invoke(procedure.id) }
                }
                for (line in s.lines) {
                    AppBlocks.begin(composer, "Row", line.name, EmptyModifier.INSTANCE)
                    field(composer, line.name, { v: Any? -> actions.lineName.invoke(line.id, v) }, StringResolver.resolve(R.string.finance_concept, composer))
                    field(composer, line.quantity, { v: Any? -> actions.quantity.invoke(line.id, v) }, null)
                    field(composer, line.unitPrice, { v: Any? -> actions.linePrice.invoke(line.id, v) }, StringResolver.resolve(R.string.finance_price, composer))
                    AppBlocks.action(composer, UiAction("×", null, Task<Any?> { actions.remove.invoke(line.id) }, true, false, null), "Button")
                    composer.endNode()
                }
                field(composer, s.customConcept, actions.concept, StringResolver.resolve(R.string.finance_concept, composer))
                field(composer, s.customPrice, actions.price, StringResolver.resolve(R.string.finance_price, composer))
                AppBlocks.action(composer, UiAction("+", null, actions.addConcept, true, false, null), "Button")
            }
            2 -> {
                val c = composer as Composer
                StaffScreenComposables.renderPaymentMethodPicker(s.method, actions.method, true, !s.submitting, c, 0, 0)
                StaffScreenComposables.renderSelectionField(StringResolver.resolve(R.string.p4a_column_status, composer),
                    StaffScreenComposables.getPaymentStatusLabel(s.status, c),
                    ArrayList<Any?>(listOf("completed", "pending", "cancelled").map { kotlin.Pair(it, StaffScreenComposables.getPaymentStatusLabel(it, c)) }),
                    actions.status, !s.submitting, null, c, 0, 0)
                field(composer, s.date, actions.date, StringResolver.resolve(R.string.finance_date, composer))
            }
            else -> {
                AppBlocks.text(composer, s.patient?.name)
                for (line in s.lines) {
                    AppBlocks.text(composer, "${line.quantity} × ${line.name} · ${SpanishDateFormatter.formatPrice(line.unitPriceDecimal()?.toDouble() ?: 0.0)}")
                }
                AppBlocks.text(composer, StringResolver.resolve(R.string.finance_total, composer) + " " + SpanishDateFormatter.formatPrice(s.total ?: 0.0))
            }
        }
        s.validation?.let { AppBlocks.text(composer, StringResolver.resolve(it, composer)) }
        composer.endNode()
        return kotlin.Unit
    }

    private fun field(composer: ComposerImpl, value: String?, onChange: Any?, label: String?) {
        ComposeUi.textField(value ?: "", onChange, label, EmptyModifier.INSTANCE, null, null, !state.submitting, false, null, null, null,
            true, 1, null, null, composer, 0, 0, 0)
    }

    private fun row(composer: ComposerImpl, title: String?, details: List<String?>, onClick: () -> Unit) {
        val node = AppBlocks.begin(composer, "ListItem", title, EmptyModifier.INSTANCE)
        node.onClick = { onClick(); kotlin.Unit }
        AppBlocks.text(composer, title)
        for (detail in details) AppBlocks.text(composer, detail)
        composer.endNode()
    }
}

/**
 * The advanced report card's content (AppUtils.advancedReportPanel): one row per report the
 * server offers (its name and description; a row chooses that report through onSelect, the chosen
 * one marked), the chosen report's parameters (JSON text, through onParameterChange), the last error
 * and the generate button (onRun with the parameters; busy while a report runs).
 */
class ReportSelectionContent(
    private val meta: cloud.jalvorix.core.network.generated.model.AdvancedReportMeta?,
    private val templates: List<*>,
    private val onSelect: (Any?) -> Unit,
    private val spacing: Spacing,
    private val error: String?,
    private val isRunning: Boolean,
    private val selectedTemplate: String?,
    private val parameters: String?,
    private val context: android.content.Context,
    private val onParameterChange: (Any?) -> Unit,
    private val onRun: (Any?) -> Unit,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 0x10)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        for (entry in templates) {
            val report = entry as? cloud.jalvorix.core.network.generated.model.AdvancedReportMeta ?: continue
            val node = AppBlocks.begin(composer, "ListItem", report.name, EmptyModifier.INSTANCE)
            node.onClick = { onSelect(report); kotlin.Unit }
            node.properties["selected"] = report.id == (selectedTemplate ?: meta?.id)
            AppBlocks.text(composer, report.name)
            AppBlocks.text(composer, report.description)
            composer.endNode()
        }
        if (meta != null) {
            ComposeUi.textField(parameters ?: "", onParameterChange, null,
                EmptyModifier.INSTANCE, null, null, !isRunning, false, null, null, null, false, 4, null, null, composer, 0, 0, 0)
        }
        AppBlocks.text(composer, error)
        AppBlocks.action(composer, UiAction(context.getString(R.string.admin_reports_generate), null,
            Task<Any?> { onRun(parameters) }, meta != null && !isRunning, isRunning, null), "Button")
        return kotlin.Unit
    }
}

/**
 * The advanced report's results card content (AppUtils.advancedReportPanel, kind 0): the answer (the
 * report's data, columns and totals, as a preview answers) in the report builder's preview table
 * (StaffUiHelpers.ReportPreviewTable: the columns by their labels, the cells formatted by type), or
 * the empty-results text.
 */
class ReportResultsContent(
    private val result: kotlinx.serialization.json.JsonElement,
    private val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = changedArg as Int
        if (kind.toInt() != 0) throw IllegalStateException("ReportResultsContent kind $kind")
        if (!composer.shouldExecute(changed and 1, (changed and 0x11) != 0x10)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        val report = apiJson.decodeFromJsonElement(
            cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response.`$serializer`.INSTANCE
                as kotlinx.serialization.KSerializer<cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response>,
            result,
        )
        if (report.data.isEmpty()) {
            AppBlocks.text(composer, StringResolver.resolve(R.string.admin_reports_empty_results, composer))
        } else {
            StaffUiHelpers.ReportPreviewTable(report.columns, report.data, report.totals, report.currencyCode, true, null, composer as Composer, 0)
        }
        return kotlin.Unit
    }
}
