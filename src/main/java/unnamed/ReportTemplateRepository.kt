package unnamed

import cloud.jalvorix.feature.staff.data.EditableReportTemplate
import cloud.jalvorix.feature.staff.data.ReportSources
import cloud.jalvorix.feature.staff.data.TemplatePage
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Repository of the saved report templates (TemplatesViewModel): pages of templates, the data
 * sources a template may read, saving one (created when it has no id yet, else updated under its
 * id) and deleting one. Every call answers the app's Result.
 */
class ReportTemplateRepository(
    @JvmField val api: ReportTemplateApi,
) {
    suspend fun templates(cursor: String?): Result<TemplatePage> = safeApiCall { api.getTemplates(cursor) }

    suspend fun sources(): Result<ReportSources> = safeApiCall { api.getSources() }

    suspend fun save(template: EditableReportTemplate, payload: JsonObject): Result<JsonElement> =
        safeApiCall {
            if (template.id > 0) api.updateTemplate(template.id, payload.asJsonBody()) else api.createTemplate(payload.asJsonBody())
        }

    suspend fun delete(template: EditableReportTemplate): Result<JsonElement> = safeApiCall { api.deleteTemplate(template.id) }
}
