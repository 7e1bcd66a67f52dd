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
