package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The report builder's Excel export (ReportBuilderViewModel.export, the export card's Excel button; the view model's scope, state and
 * reports repository):
 * the report as the builder holds it (ReportPreviewJoins.buildReportJson, format "excel") is sent to
 * POST api/v1/reports/export through the reports API the view model already uses; the answer is saved
 * in the cache ("reports/reporte.xlsx") and offered through the system's share sheet (the ".documents"
 * FileProvider). While it runs the state shows exportingExcel; a failure leaves its message in
 * exportExcelMessage.
 */
fun exportReportExcel(scope: CoroutineScope, state: MutableStateFlow<Any?>, repository: ReportRepository, context: Context) {
    val report = state.value as ReportBuilderState
    if (report.exportingExcel) return
    // Mask bits 13 and 14 clear: exportingExcel and exportExcelMessage take the values given.
    state.value = ReportBuilderState.`copy$default`(state.value as ReportBuilderState, 0, null, null, null, null, null, null, null,
        false, false, false, null, null, true, null, false, false, 106495)
    scope.launch {
        val message: String? = try {
            val body = buildReportJson(report, "excel").toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
            val file = withContext(Dispatchers.IO) {
                val response = repository.dataSource.exportReport(body).execute()
                val answer = response.body()
                if (!response.isSuccessful || answer == null) {
                    throw retrofit2.HttpException(response)
                }
                val directory = File(context.cacheDir, "reports").apply { mkdirs() }
                File(directory, "reporte.xlsx").apply { writeBytes(answer.use { it.readBytes() }) }
            }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".documents", file)
            val intent = Intent(Intent.ACTION_SEND)
                .setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "No se pudo exportar el reporte."
        }
        state.value = ReportBuilderState.`copy$default`(state.value as ReportBuilderState, 0, null, null, null, null, null, null, null,
            false, false, false, null, null, false, message, false, false, 106495)
    }
}
