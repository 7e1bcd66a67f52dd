/*
 * Holds three untyped slots and a kind, and its invoke casts the slots according to the kind.
 * Kinds 2 to 5 wrap the slots into a request and return apiCall's result, and kind 3 is the
 * document fetch, taking query, registry and path. Kinds 0 and 1 write state, suspend and return
 * Unit.
 */
package unnamed

import cloud.jalvorix.feature.staff.data.EditableReportTemplate
import cloud.jalvorix.feature.staff.data.PreventiveProtocol
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject

/**
 * Suspend blocks selected by [kind]: anchored drag updates (0, 1) and API
 * requests for records, documents, preventive protocols and report templates.
 */
class ReportTemplateLoader(
    private val receiver: Any?,
    private val argument: Any?,
    private val payload: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        0 -> {
            val model = receiver as ec
            model.h(argument)
            val versions = ub(model, 3.toByte())
            val context = payload as lv1
            // The raw continuation is handed on, so this branch resumes only when that
            // continuation is resumed, or at once if the call returns anything but
            // COROUTINE_SUSPENDED.
            suspendCoroutineUninterceptedOrReturn<Any?> { f92.O(
                versions,
                n(context, model, null, 6.toByte()),
            it) }
            Unit
        }

        1 -> {
            val model = receiver as fc
            model.l.value = argument
            val versions = vb(model, 2.toByte())
            val context = payload as lv1
            suspendCoroutineUninterceptedOrReturn<Any?> { as2.D(
                versions,
                n(context, model, null, 7.toByte()),
            it) }
            // These writes run only after the suspension resumes and only when the boolean call on
            // argument returns true.
            if (model.a(argument)) {
                val position = model.b().c(argument)
                model.n.a(position, model.k.h())
                model.h.value = argument
                model.g.value = argument
            }
            Unit
        }

        2 -> {
            val gateway = (receiver as StaffRecordRepository).api
            apiCall(RecordApiRequest(argument as Int?, gateway, payload as JsonObject?, 25.toByte()))
        }

        3 -> apiCall(
            ApiRequest(
                receiver as JsonObject?,
                argument as ConfigServiceCache,
                payload as String,
                10.toByte(),
            ),
        )

        4 -> {
            val provider = (receiver as PreventiveProtocolRepository).api
            // Ids of zero or below are sent as null, so id 0 gives null and id 12 gives 12.
            val templateId = (argument as PreventiveProtocol).id.takeIf {
                it > 0
            }
            apiCall(ApiRequest(templateId, provider, payload as JsonObject?, 11.toByte()))
        }

        else -> {
            val provider = (receiver as ReportTemplateRepository).api
            // Report template ids follow the same rule as kind 4.
            val templateId = (argument as EditableReportTemplate).id.takeIf {
                it > 0
            }
            apiCall(ApiRequest(templateId, provider, payload as JsonObject?, 16.toByte()))
        }
    }
}
