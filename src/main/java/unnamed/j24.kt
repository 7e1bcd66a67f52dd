package unnamed

import kotlin.coroutines.Continuation

/*
 * The report templates' call lambda under its R8 name j24, as the compiled template delete
 * (MultiStepSuspendLambda's last kind) hands it to ApiCalls.safeCall: a Function1 of the continuation
 * answering the Retrofit call. Kind 1, the only one called, is DELETE api/v1/reports/templates/{id}
 * (ReportTemplateRepository.delete makes the same call).
 */
class j24(
    @JvmField val api: ReportTemplateApi,
    @JvmField val templateId: Int,
    @JvmField val kind: Int,
) : (Continuation<*>) -> Any? {
    override fun invoke(continuation: Continuation<*>): Any? = api.deleteTemplate(templateId)
}
