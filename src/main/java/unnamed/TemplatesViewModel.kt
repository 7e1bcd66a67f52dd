package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.feature.staff.data.EditableReportTemplate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * View model of the report templates screen (ScreenHelpers.TemplatesRoute): loads the data sources
 * and the templates through the repository once the signed-in member may open the reports module
 * ("reportsModule.access"), opens a template (or a new one) in the editor, saves the editor's JSON
 * and deletes a template, reloading the list after each change.
 */
class TemplatesViewModel(
    @JvmField val repository: ReportTemplateRepository,
    @JvmField val permissions: StaffRepository,
) : BaseViewModel() {
    private val mutableState = MutableStateFlow(TemplatesState())

    @JvmField
    val state: StateFlow<TemplatesState> = mutableState.asStateFlow()

    private var loadJob: Job? = null

    /** Loads the sources and the first page of templates again (the screen calls it on resume). */
    fun refresh() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    private suspend fun load() {
        // An open editor keeps its state (the editor reads it), so a reload on resume does not clear it.
        mutableState.update { it.copy(loading = true, saveState = if (it.editing != null) it.saveState else null) }
        if (!permissions.hasFlag("reportsModule.access")) {
            mutableState.update { it.copy(loading = false, saveState = SaveState.DENIED) }
            return
        }
        // Without the sources the editor cannot offer a data source, so the list is not loaded.
        val sources = when (val result = repository.sources()) {
            is Result.Success -> result.value.items.orEmpty()
            is Result.Failure -> {
                mutableState.update { it.copy(loading = false, saveState = SaveState.ERROR) }
                return
            }
        }
        when (val result = repository.templates(null)) {
            is Result.Success -> mutableState.update {
                @Suppress("UNCHECKED_CAST")
                it.copy(
                    sources = sources as List<Any?>,
                    templates = result.value.items.orEmpty().filterIsInstance<EditableReportTemplate>(),
                    nextCursor = result.value.nextCursor,
                    loading = false,
                )
            }
            is Result.Failure -> mutableState.update { it.copy(sources = sources as List<Any?>, loading = false, saveState = SaveState.ERROR) }
        }
    }

    /** Opens a new template in the editor, created by the signed-in member. */
    fun create() {
        viewModelScope.launch {
            val creator = permissions.getStaffOrNull()?.profile?.id ?: 0
            mutableState.update { it.copy(editing = EditableReportTemplate(creator), saveState = SaveState.IDLE) }
        }
    }

    fun edit(template: EditableReportTemplate) {
        mutableState.update { it.copy(editing = template, saveState = SaveState.IDLE) }
    }

    /** Closes the editor without saving. */
    fun close() {
        mutableState.update { it.copy(editing = null) }
    }

    /** Saves the editor's template as the given JSON; on success the editor closes and the list reloads. */
    fun save(payload: JsonObject) {
        val template = state.value.editing ?: return
        mutableState.update { it.copy(saveState = SaveState.SAVING) }
        viewModelScope.launch {
            when (repository.save(template, payload)) {
                is Result.Success -> {
                    mutableState.update { it.copy(editing = null, saveState = SaveState.SAVED) }
                    load()
                    mutableState.update { if (it.saveState == null) it.copy(saveState = SaveState.SAVED) else it }
                }
                is Result.Failure -> mutableState.update { it.copy(saveState = SaveState.SAVE_ERROR) }
            }
        }
    }

    fun delete(template: EditableReportTemplate) {
        viewModelScope.launch {
            when (repository.delete(template)) {
                is Result.Success -> load()
                is Result.Failure -> mutableState.update { it.copy(saveState = SaveState.SAVE_ERROR) }
            }
        }
    }
}
