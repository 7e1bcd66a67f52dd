package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The audit entry screen's view model (AuditDetailRoute): loads the entry logId through the audit
 * service when the member holds "audit.access" (ActionContinuation kind 3, which also diffs its
 * old and new values), and again on retry.
 */
class AuditStore(
    @JvmField val service: AuditLogService,
    @JvmField val clinicStorage: StaffRepository,
    savedState: SavedStateHandle,
) : BaseViewModel() {

    /** The entry's id; -1 when the route gave none. */
    @JvmField val id: Int = savedState.get<Int>("logId") ?: -1

    @JvmField val state: MutableStateFlow<AuditDetailState> = MutableStateFlow(AuditDetailState())
    @JvmField val uiState: StateFlow<AuditDetailState> = state

    init {
        retry()
    }

    fun retry() {
        viewModelScope.launch(block = ActionContinuation(this, null, 3))
    }

    companion object {
        /**
         * The values of an audit snapshot (a JSON object text) by key, each as its text (strings
         * unquoted, null as null); no snapshot, or one that is not a JSON object, gives none.
         */
        @JvmStatic
        fun parseValues(json: String?): Map<String, String?> {
            if (json.isNullOrBlank()) return emptyMap()
            val parsed = runCatching { Json.parseToJsonElement(json) }.getOrNull() as? JsonObject ?: return emptyMap()
            return parsed.mapValues { (_, value) ->
                when (value) {
                    is JsonNull -> null
                    is JsonPrimitive -> value.content
                    else -> value.toString()
                }
            }
        }
    }
}
