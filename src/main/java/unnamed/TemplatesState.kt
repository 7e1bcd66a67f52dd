package unnamed

import cloud.jalvorix.feature.staff.data.EditableReportTemplate

/**
 * State of the report templates screen (TemplatesViewModel.state; ScreenHelpers.TemplatesRoute and
 * TemplatesContent read it): the templates loaded so far and the cursor of the next page, the data
 * sources the editor offers, whether a load is running, the template open in the editor (null
 * shows the list) and the outcome the screen reports (SaveState: DENIED without access, ERROR when
 * the list could not be loaded, SAVE_ERROR when a save or delete failed, SAVED after a save; null
 * otherwise).
 */
data class TemplatesState(
    @JvmField val templates: List<EditableReportTemplate> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val sources: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val editing: EditableReportTemplate? = null,
    @JvmField val saveState: SaveState? = null,
)
