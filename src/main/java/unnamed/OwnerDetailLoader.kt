/*
 * Loads one owner with its pets into a state flow the detail screen collects, and sends that owner
 * the portal invitation. A failed load keeps the owner and pets already shown and sets only the
 * error. invite runs only once an owner has loaded, and its outcome keeps owner and pets while
 * setting either the address sent to or the invitation error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * View model of the staff owner detail (graph id 80; OwnerDetailContent): the owner the route names
 * (ownerId) with its pets, through ClinicService.fetchOwner, loaded when built and on [load];
 * [invite] sends the owner the portal invitation (ClinicService.cancelRecord, RecordAction mode 1).
 */
@Suppress("UNCHECKED_CAST")
class OwnerDetailLoader(@JvmField val service: ClinicService, handle: SavedStateHandle) : BaseViewModel() {
    /**
     * Null when the navigation arguments carry no "ownerId"; load then returns at once and the
     * state stays the empty detail.
     */
    @JvmField val ownerId: Int? = handle.get<Int>("ownerId")

    @JvmField val state = MutableStateFlow(OwnerDetail(null, emptyList<Any>(), 0))

    init {
        load()
    }

    fun load() {
        val id = ownerId ?: return
        viewModelScope.launch {
            when (val result = service.fetchOwner(id)) {
                is Result.Success<*> -> {
                    val json = result.value as JsonObject
                    val owner = JsonProvider.get().decodeFromJsonElement(ApiV1OwnersGet200ResponseItemsInner.`$serializer`.INSTANCE as KSerializer<ApiV1OwnersGet200ResponseItemsInner>, json)
                    // A missing or non-array "animals" entry gives an empty pet list instead of a
                    // failure.
                    val pets = (json["animals"] as? JsonArray)?.let {
                        JsonProvider.get().decodeFromJsonElement(ListSerializer(ApiV1AnimalsGet200ResponseItemsInner.`$serializer`.INSTANCE as KSerializer<ApiV1AnimalsGet200ResponseItemsInner>), it)
                    } ?: emptyList()
                    // Replaces the whole state, so a successful reload also clears an earlier load
                    // error and any invitation progress, address or error.
                    state.value = OwnerDetail(owner, pets, 0)
                }
                is Result.Failure -> state.update { OwnerDetail(it.owner, it.pets, UiError.from(result.error), false, null, null) }
                null -> {}
            }
        }
    }

    fun invite() {
        val current = state.value
        val owner = current.owner ?: return
        if (current.inviting) return
        // Marking inviting before the launch makes a repeat call return at the check above until
        // the request finishes.
        state.value = OwnerDetail(owner, current.pets, null, true, null, null)
        viewModelScope.launch {
            when (val result = service.cancelRecord(owner.id)) {
                is Result.Success<*> -> state.update { OwnerDetail(it.owner, it.pets, null, false, owner.email, null) }
                is Result.Failure -> state.update { OwnerDetail(it.owner, it.pets, null, false, null, UiError.from(result.error)) }
                null -> {}
            }
        }
    }
}
