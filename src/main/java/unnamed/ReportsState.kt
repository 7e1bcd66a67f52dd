package unnamed

/**
 * The admin reports screen's state as AppUtils.reportsContent reads it: the report builder's state
 * (ReportsViewModel.state, a ReportBuilderUiState) with the tab on screen (ReportsViewModel.tab: the
 * saved templates or the advanced editor). busy while a report is generated, loading while the
 * report list loads, canGenerate once a report is chosen and none is running.
 */
data class ReportsState(@JvmField val builder: ReportBuilderUiState, @JvmField val mode: EditorView) {
    val busy: Boolean get() = builder.generating
    val loading: Boolean get() = builder.loading
    val canGenerate: Boolean get() = builder.meta != null && !builder.generating
}
