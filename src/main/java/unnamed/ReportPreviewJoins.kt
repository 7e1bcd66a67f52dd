package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.RequestBody
import retrofit2.Call

/*
 * The report builder's preview (CoroutineActionRunner variant 4): the names its body uses, joined
 * to the builder's state and the reports service, and the request body it sends.
 */

/**
 * The report builder's state with the preview fields the preview body changes: isGeneratingPreview
 * is previewLoading, error previewError, previewMarkdown the preview answer (previewResponse).
 */
fun ReportBuilderState.copy(
    isGeneratingPreview: Boolean = this.previewLoading,
    error: String? = this.previewError,
    previewMarkdown: Any? = this.previewResponse,
): ReportBuilderState = ReportBuilderState(
    step, sources, selectedSourceId, dateField, dateFrom, dateTo, columns, filters, showTotals, loadingSources,
    isGeneratingPreview, error, previewMarkdown as ApiV1ReportsPreviewPost200Response?, exportingExcel,
    exportExcelMessage, denied, canExport,
)

/** The server's message of an API failure, null when it sent none. */
val ApiException.displayMessage: String?
    get() = message

/**
 * The report request body the builder's state describes, in format ("pdf" for the preview): the
 * data source, its columns in their order, its filters, whether totals are shown, and the date
 * range on the chosen date field (sent only when a date is set).
 */
fun buildReportBody(state: ReportBuilderState, format: String): RequestBody = buildReportJson(state, format).asJsonBody()

/** The same report request as JSON (the builder's PDF export button sends it as its arguments). */
fun buildReportJson(state: ReportBuilderState, format: String): JsonObject = buildJsonObject {
    put("dataSource", state.selectedSourceId)
    put("format", format)
    putJsonObject("config") {
        putJsonArray("columns") {
            for (item in state.columns.orEmpty()) {
                val column = item as ReportBuilderColumn
                add(buildJsonObject {
                    put("id", column.id)
                    put("field", column.field)
                    put("label", column.label)
                    put("type", column.type)
                    put("visible", column.visible)
                    put("sortOrder", column.sortOrder)
                })
            }
        }
        putJsonArray("filters") {
            for (item in state.filters.orEmpty()) {
                val filter = item as ReportBuilderFilter
                add(buildJsonObject {
                    put("id", filter.id)
                    put("field", filter.field)
                    put("operator", filter.operator)
                    put("value", filter.value)
                })
            }
        }
        put("showTotals", state.showTotals)
        val from = state.dateFrom
        val to = state.dateTo
        if (!state.dateField.isNullOrBlank() && (!from.isNullOrBlank() || !to.isNullOrBlank())) {
            putJsonObject("dateRange") {
                put("field", state.dateField)
                if (!from.isNullOrBlank()) put("from", from)
                if (!to.isNullOrBlank()) put("to", to)
            }
        }
    }
}

/** The report preview call (kind 0): the body goes to the reports preview endpoint. */
class ReportPreviewRequest(
    private val repository: ReportRepository,
    private val body: RequestBody,
    private val kind: Int,
) : suspend () -> Call<ApiV1ReportsPreviewPost200Response> {
    override suspend fun invoke(): Call<ApiV1ReportsPreviewPost200Response> =
        repository.dataSource.getReportPreview(body)
}
