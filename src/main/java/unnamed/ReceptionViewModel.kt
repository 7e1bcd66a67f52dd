package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.app.R
import cloud.jalvorix.feature.staff.data.ReceptionAccounts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * View model of the reception (payment) accounts screen (ReceptionAccountsRoute): the clinic's
 * accounts owners are shown to pay into. mutableState holds the screen's PasskeyStateHolder (the
 * load/save status and the accounts), uiState its read-only view (uiState.source is the flow
 * itself). refresh loads the accounts like the other settings screens load theirs: without
 * "settings.access" nothing is loaded, "settings.edit" makes them editable, and a failed load
 * keeps what was shown with the settings load error. Editing and saving are ActionTask kind 7
 * (at most 20 accounts, valid e-mails), which hands the list to ViewModelActions kind 25 (the PUT
 * TaskDispatcher kind 25 builds from the JsonApi a repository holder wraps); repository is that
 * JsonApi (GET and PUT api/v1/payment-accounts).
 */
class ReceptionViewModel(
    @JvmField val repository: JsonApi,
    @JvmField val staff: StaffRepository,
) : BaseViewModel() {

    @JvmField
    val mutableState: MutableStateFlow<PasskeyStateHolder> =
        MutableStateFlow(PasskeyStateHolder(InventoryState(false, false, false, false, null, 127), emptyList<Any?>()))

    @JvmField
    val uiState: ReadonlyStateFlow<PasskeyStateHolder> = ReadonlyStateFlow(mutableState)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        // Loading starts with no error and nothing saving; loaded, editable and saved stay as they were.
        mutableState.update { PasskeyStateHolder.copy(it, InventoryState.copy(it.status, true, false, false, false, false, null, 38)) }
        if (!staff.hasFlag("settings.access")) {
            mutableState.update { PasskeyStateHolder.copy(it, InventoryState(false, false, false, false, false, false, null)) }
            return
        }
        val editable = staff.hasFlag("settings.edit")
        val api = repository
        when (val result = ApiCalls.execute { api.accounts() }) {
            is Result.Success -> mutableState.value =
                PasskeyStateHolder(InventoryState(false, true, editable, false, false, false, null), result.value.items)
            is Result.Failure -> mutableState.update {
                PasskeyStateHolder.copy(it, InventoryState.copy(it.status, false, false, false, false, false, R.string.config_load_error, 38))
            }
        }
    }

    /**
     * Saves the accounts (ViewModelActions kind 25, launched by the editor's save once the list is
     * valid and marked as saving): the list replaces the clinic's (the PUT TaskDispatcher kind 25
     * builds from the JSON API) and the list the server answers becomes the state's, marked saved; a
     * failure ends the save with its message (no permission, or the save error) and keeps the list shown.
     */
    suspend fun saveAccounts(accounts: List<*>) {
        val api = repository
        val result = ApiCalls.execute {
            @Suppress("UNCHECKED_CAST")
            TaskDispatcher(ChromaticAdapter(api, 0.toByte()), ArrayList(accounts), 25.toByte()).invoke() as retrofit2.Call<kotlinx.serialization.json.JsonObject>
        }
        when (result) {
            // The list as the server keeps it: an added account with the id it was given, so the next save names it by that id.
            is Result.Success -> mutableState.update {
                PasskeyStateHolder(InventoryState.copy(it.status, false, true, false, false, true, null, 4),
                    apiJson.decodeFromJsonElement(ReceptionAccounts.`$serializer`.INSTANCE as KSerializer<ReceptionAccounts>, result.value).items)
            }
            is Result.Failure -> {
                val message = if (result.error is ForbiddenError) R.string.config_permission_error else R.string.config_save_error
                mutableState.update { PasskeyStateHolder.copy(it, InventoryState.copy(it.status, false, false, false, false, false, message, 6)) }
            }
        }
    }
}
