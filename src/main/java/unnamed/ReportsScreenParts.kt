package unnamed

import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta
import cloud.jalvorix.core.network.generated.model.ReportTemplate

/**
 * The reports screen's route content (AppUtils.reportsScreen, the tracked screen's content; the
 * Kotlin twin of ComposeLambda4 kind 15): reads the collected builder state and the tab the view
 * model keeps, and shows AppUtils.reportsContent with the view model's handlers (the tab, the chosen
 * report, the two dates, generate and retry); the two optional actions are handed on, left to their
 * defaults when absent.
 */
class ReportsRoute(
    private val onBack: () -> Unit,
    private val viewModel: ReportsViewModel,
    private val onOpenReport: (() -> Unit)?,
    private val onOpenSettings: (() -> Unit)?,
    private val state: ServedMutableState<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val tab = StateCollectors.collect(viewModel.tab, composer).value as? EditorView ?: EditorView.TEMPLATES
        val screenState = ReportsState(state.value as ReportBuilderUiState, tab)
        val defaults = (if (onOpenReport == null) 0x100 else 0) or (if (onOpenSettings == null) 0x200 else 0)
        AppUtils.reportsContent(
            screenState,
            onBack,
            { viewModel.selectTab(it!!) },
            { viewModel.selectReport(it as AdvancedReportMeta) },
            { viewModel.onDateFromChange(it as String) },
            { viewModel.onDateToChange(it as String) },
            viewModel::generateReport,
            viewModel::retry,
            onOpenReport,
            onOpenSettings,
            composer,
            0,
            defaults
        )
        return Unit
    }
}

/**
 * The reports screen's body (AppUtils.reportsContent's scaffold content): the tab chips (templates,
 * advanced) and the last error (a failed load or run); on the templates tab the templates screen's
 * opener (the route's second action, in the share slot) and the saved templates
 * (AppUtils.reportTemplateList); on the advanced tab the reports the server offers (a row chooses one
 * through onTemplateSelect), the date range of a report with a date filter (from through
 * onParameterChange, to through onFilterChange), the result and, with the export right, its export
 * (the route's first action: the report builder, whose last step exports to PDF or Excel).
 */
class ReportsBody(
    private val state: ReportsState,
    private val advanced: Boolean,
    private val windowInfo: WindowInfo,
    private val spacing: Spacing,
    private val onModeChange: (Any?) -> Unit,
    private val onTemplateSelect: (Any?) -> Unit,
    private val onParameterChange: (Any?) -> Unit,
    private val onFilterChange: (Any?) -> Unit,
    private val onShare: (() -> Unit)?,
    private val onExport: (() -> Unit)?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        val ui = state.builder
        ChipComponents.filterChip(0, 8, { onModeChange(EditorView.TEMPLATES); Unit }, composer, null, "Plantillas", !advanced, true)
        ChipComponents.filterChip(0, 8, { onModeChange(EditorView.ADVANCED); Unit }, composer, null, "Avanzado", advanced, true)
        val error = ui.error
        if (error != null) {
            ComposeUi.notice(error, UserRole.Staff, null, null, null, composer, 0, 0)
        }
        if (!advanced) {
            if (onShare != null) {
                ActionButtons.textButton(StringResolver.resolve(R.string.templates_title, composer), onShare, null, !state.busy, composer, 0, 4)
            }
            AppUtils.reportTemplateList(ui.templates.filterIsInstance<ReportTemplate>(), composer, 0)
            return Unit
        }
        AppBlocks.text(composer, StringResolver.resolve(R.string.admin_reports_select_report, composer))
        for (entry in ui.reports) {
            val report = entry as? AdvancedReportMeta ?: continue
            val node = AppBlocks.begin(composer, "ListItem", report.name, EmptyModifier.INSTANCE)
            node.onClick = { onTemplateSelect(report); Unit }
            node.properties["selected"] = report.id == ui.meta?.id
            AppBlocks.text(composer, report.name)
            AppBlocks.text(composer, report.description)
            composer.endNode()
        }
        val meta = ui.meta
        if (meta != null && meta.hasDateFilter) {
            ComposeUi.textField(ui.dateFrom ?: "", onParameterChange, StringResolver.resolve(R.string.admin_reports_date_from, composer),
                EmptyModifier.INSTANCE, null, null, !state.busy, false, null, null, null, true, 1, null, null, composer, 0, 0, 0)
            ComposeUi.textField(ui.dateTo ?: "", onFilterChange, StringResolver.resolve(R.string.admin_reports_date_to, composer),
                EmptyModifier.INSTANCE, null, null, !state.busy, false, null, null, null, true, 1, null, null, composer, 0, 0, 0)
        }
        val result = ui.result
        if (result != null) {
            AppBlocks.text(composer, StringResolver.resolve(R.string.admin_reports_results, composer))
            ReportResultsContent(result, 0.toByte()).invoke(null, composer, 0)
            if (ui.canExport && onExport != null) {
                ActionButtons.textButton(StringResolver.resolve(R.string.p4a_export, composer), onExport, null, !state.busy, composer, 0, 4)
            }
        }
        return Unit
    }
}

/** Restart block of AppUtils.reportsContent: the reports content again with the same state and handlers. */
class ReportsContentRestart(
    private val state: ReportsState,
    private val onBack: () -> Unit,
    private val onModeChange: (Any?) -> Unit,
    private val onTemplateSelect: (Any?) -> Unit,
    private val onParameterChange: (Any?) -> Unit,
    private val onFilterChange: (Any?) -> Unit,
    private val onGenerate: () -> Unit,
    private val onRetry: () -> Unit,
    private val onExport: (() -> Unit)?,
    private val onShare: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.reportsContent(
            state, onBack, onModeChange, onTemplateSelect, onParameterChange, onFilterChange, onGenerate, onRetry,
            onExport, onShare, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}

/** The reports content's restart block under the name reportsContent sets it by (as the user-detail one in AppUtilsRestarts). */
fun ScreenRestart(
    state: ReportsState,
    onBack: () -> Unit,
    onModeChange: (Any?) -> Unit,
    onTemplateSelect: (Any?) -> Unit,
    onParameterChange: (Any?) -> Unit,
    onFilterChange: (Any?) -> Unit,
    onGenerate: () -> Unit,
    onRetry: () -> Unit,
    onExport: (() -> Unit)?,
    onShare: (() -> Unit)?,
    changed: Int,
    defaults: Int,
): (Any?, Any?) -> Any? = ReportsContentRestart(
    state, onBack, onModeChange, onTemplateSelect, onParameterChange, onFilterChange, onGenerate, onRetry,
    onExport, onShare, changed, defaults,
)
