package unnamed

import retrofit2.Call

/*
 * The call builders the document and template loaders (ReportTemplateLoader) hand to apiCall, joined to
 * the merged call class that builds them (ActionStep, same arguments and kinds).
 */

/**
 * The call of ActionStep's kind (10: the document of a path, or the report export of a body, through
 * the cache registry's documents service; 11 and 16: a protocol or template created or updated) as a
 * call-building block for apiCall.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ApiRequest(state: Any?, extra: Any?, target: Any?, kind: Byte): suspend () -> Call<Any> =
    { ActionStep(state, extra, target, kind).invoke() as Call<Any> }

/**
 * The medical records' save as the record loader (ReportTemplateLoader kind 2) reaches it: api is
 * the records repository whose RecordApi the save goes to (SwitchTask kind 25 creates the record
 * for a null id and updates it otherwise).
 */
class StaffRecordRepository(@JvmField val api: RecordRepository)

/**
 * The preventive protocols' save as the protocol loader (kind 4) reaches it: api is the service
 * owner (FlowOwner) whose service creates a protocol for a null id and updates it otherwise
 * (ActionStep kind 11).
 */
class PreventiveProtocolRepository(@JvmField val api: FlowOwner)

/**
 * The call of SwitchTask's kind (25: a medical record created for a null id or updated under its
 * id, with body) as a call-building block for apiCall.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun RecordApiRequest(id: Int?, repository: Any?, body: kotlinx.serialization.json.JsonObject?, kind: Byte): suspend () -> Call<Any> =
    { SwitchTask(id, repository, body, kind).invoke() as Call<Any> }
