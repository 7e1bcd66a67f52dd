/*
 * Every edit reads the current ReportBuilderState from the inherited state flow, builds a changed
 * copy with copy$default and publishes it with compareAndSet, starting over from a fresh read if
 * another update got in first. The mask passed to copy$default has one bit per argument after the
 * state, bits 0 to 16; a set bit keeps the current field and a clear bit takes the argument.
 * Column lists are copied, never changed in place.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the report builder screen (StaffUiHelpers.ReportBuilderScreen): a wizard of four
 * steps (source, columns, filters and dates, preview). The actions the screen binds are here; those
 * whose bodies R8 left in the merged function references hand on to them (ReportBuilderStateJob
 * cases 3 to 7, SwitchFunction cases 19 to 22). Every edit of the report drops the last preview.
 */
public final class ReportBuilderViewModel extends ReportsModuleState {

    public ReportBuilderViewModel(ReportRepository reportsRepository, StaffRepository errors) {
        super(reportsRepository, errors);
    }

    /** Chooses the data source: its columns become the report's columns (all shown), filters are dropped. */
    public final void selectSource(String sourceId) {
        // Fails with NullPointerException on a null id before any state is read.
        sourceId.getClass();
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            ReportBuilderState current = (ReportBuilderState) value;
            ArrayList columns = new ArrayList();
            // Each source with a matching id that lists columns contributes them in order, their
            // sort orders counting up from 0; with no match the report is left with no columns.
            for (Object item : current.sources) {
                ApiV1ReportsSourcesGet200ResponseItemsInner source = (ApiV1ReportsSourcesGet200ResponseItemsInner) item;
                if (Objects2.equals(source.id, sourceId) && source.availableColumns != null) {
                    for (Object c : source.availableColumns) {
                        columns.add(toColumn((ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) c, columns.size()));
                    }
                }
            }
            // Mask 124731 is 0x1E73B: of bits 0 to 16, bits 2, 6, 7, 10, 11 and 12 are clear, so
            // the source id, the new columns, an empty filter list and the false, null and null at
            // bits 10 to 12 replace the current values; everything else is kept.
            if (flow.compareAndSet(value, ReportBuilderState.copy$default(current, 0, null, sourceId, null, null, null, columns, EmptyList.INSTANCE, false, false, false, null, null, false, null, false, false, 124731))) break;
        }
    }

    /**
     * Fills gaps in the column description: field falls back to key, id to key and then field,
     * label to field, and type to string. A column with key owner_id and no field, label or type
     * becomes id, field and label owner_id with type string; a type constant BOOLEAN becomes
     * boolean.
     */
    private static ReportBuilderColumn toColumn(ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner c, int sortOrder) {
        String field = c.field != null ? c.field : c.key;
        String id = c.key != null ? c.key : field;
        String type = c.type != null ? c.type.name().toLowerCase(java.util.Locale.ROOT) : "string";
        return new ReportBuilderColumn(sortOrder, id, field, c.label != null ? c.label : field, type, true);
    }

    public final void setDateField(String field) {
        field.getClass();
        // Mask 126967 clears only bits 3 and 12, so dateField at bit 3 and the null at bit 12 are
        // applied; the setters below use 126959 and 126943, clearing bit 4 or bit 5 instead of bit
        // 3.
        update(field, null, null, 126967);
    }

    public final void setDateFrom(String date) {
        date.getClass();
        update(null, date, null, 126959);
    }

    public final void setDateTo(String date) {
        date.getClass();
        update(null, null, date, 126943);
    }

    /**
     * Arguments whose bits stay set are ignored, so the null dates a setter passes do not wipe the
     * other dates.
     */
    private void update(String dateField, String dateFrom, String dateTo, int mask) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            if (flow.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, null, null, dateField, dateFrom, dateTo, null, null, false, false, false, null, null, false, null, false, false, mask))) break;
        }
    }

    public final void setShowTotals(boolean show) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            // 126719 clears bit 8, the argument that carries show, besides bit 12.
            if (flow.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, null, null, null, null, null, null, null, show, false, false, null, null, false, null, false, false, 126719))) break;
        }
    }

    /** Shows or hides a column (SwitchFunction case 22). */
    public final void toggleColumn(String columnId, boolean visible) {
        // The flag is boxed because the reference takes its two arguments as objects.
        new SwitchFunction(2, this, ReportBuilderViewModel.class, "toggleColumn", "toggleColumn(Ljava/lang/String;Z)V", 0, (byte) 22).invoke(columnId, Boolean.valueOf(visible));
    }

    /** Moves the column at index one place up; the first stays where it is. */
    public final void moveColumnUp(int index) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            ReportBuilderState current = (ReportBuilderState) value;
            // Index 0 or an index outside the list returns without publishing anything.
            if (index <= 0 || index >= current.columns.size()) {
                return;
            }
            ArrayList columns = new ArrayList(current.columns);
            Object moved = columns.remove(index);
            // With columns a, b, c and index 2, the list becomes a, c, b, and renumbering gives
            // them sort orders 0, 1, 2.
            columns.add(index - 1, moved);
            if (flow.compareAndSet(value, withColumns(current, renumber(columns)))) break;
        }
    }

    public final void removeColumn(int index) {
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            ReportBuilderState current = (ReportBuilderState) value;
            // Out-of-range indexes return without publishing; removing index 1 from a, b, c leaves
            // a, c numbered 0 and 1.
            if (index < 0 || index >= current.columns.size()) {
                return;
            }
            ArrayList columns = new ArrayList(current.columns);
            columns.remove(index);
            if (flow.compareAndSet(value, withColumns(current, renumber(columns)))) break;
        }
    }

    /** Adds the selected source's column with that field at the end, unless the report has it already. */
    public final void addColumn(String field) {
        field.getClass();
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            ReportBuilderState current = (ReportBuilderState) value;
            // A column whose field is already in the report ends the call with no change, so
            // adding twice gives one column.
            for (Object c : current.columns) {
                if (Objects2.equals(((ReportBuilderColumn) c).field, field)) {
                    return;
                }
            }
            ReportBuilderColumn added = null;
            for (Object item : current.sources) {
                ApiV1ReportsSourcesGet200ResponseItemsInner source = (ApiV1ReportsSourcesGet200ResponseItemsInner) item;
                if (Objects2.equals(source.id, current.selectedSourceId) && source.availableColumns != null) {
                    for (Object c : source.availableColumns) {
                        ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner column = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) c;
                        // A source column matches by field or by key, and the new column's sort
                        // order is the current column count, the next position.
                        if (Objects2.equals(column.field, field) || Objects2.equals(column.key, field)) {
                            added = toColumn(column, current.columns.size());
                            break;
                        }
                    }
                }
            }
            // No selected source or no matching column leaves the state untouched.
            if (added == null) {
                return;
            }
            ArrayList columns = new ArrayList(current.columns);
            columns.add(added);
            if (flow.compareAndSet(value, withColumns(current, columns))) break;
        }
    }

    private static List renumber(List columns) {
        ArrayList numbered = new ArrayList(columns.size());
        for (int i = 0; i < columns.size(); i++) {
            // Sets each column's sort order to its list position, so orders run 0 to n-1 after a
            // move or removal.
            numbered.add(ReportBuilderColumn.copy((ReportBuilderColumn) columns.get(i), false, i, 0x10));
        }
        return numbered;
    }

    private static ReportBuilderState withColumns(ReportBuilderState current, List columns) {
        // 126911 clears bit 6, the columns argument, besides bit 12.
        return ReportBuilderState.copy$default(current, 0, null, null, null, null, null, columns, null, false, false, false, null, null, false, null, false, false, 126911);
    }

    /** Adds an empty filter (ReportBuilderStateJob case 3). */
    public final void addFilter() {
        new ReportBuilderStateJob(0, this, ReportBuilderViewModel.class, "addFilter", "addFilter()V", 0, (byte) 3).invoke();
    }

    public final void updateFilterField(String filterId, String field) {
        // Filter edits go through SwitchFunction cases 19 to 21 with the filter id and the new
        // field, operator or value.
        new SwitchFunction(2, this, ReportBuilderViewModel.class, "updateFilterField", "updateFilterField(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 19).invoke(filterId, field);
    }

    public final void updateFilterOperator(String filterId, String operator) {
        new SwitchFunction(2, this, ReportBuilderViewModel.class, "updateFilterOperator", "updateFilterOperator(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 20).invoke(filterId, operator);
    }

    public final void updateFilterValue(String filterId, String filterValue) {
        new SwitchFunction(2, this, ReportBuilderViewModel.class, "updateFilterValue", "updateFilterValue(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 21).invoke(filterId, filterValue);
    }

    public final void removeFilter(String filterId) {
        filterId.getClass();
        MutableStateFlow flow = this.state;
        while (true) {
            Object value = flow.getValue();
            ReportBuilderState current = (ReportBuilderState) value;
            ArrayList filters = new ArrayList();
            for (Object f : current.filters) {
                // Keeps every filter whose id differs; an unknown id republishes the same filters.
                if (!Objects2.equals(((ReportBuilderFilter) f).id, filterId)) {
                    filters.add(f);
                }
            }
            // 126847 clears bit 7, the filters argument, besides bit 12.
            if (flow.compareAndSet(value, ReportBuilderState.copy$default(current, 0, null, null, null, null, null, null, filters, false, false, false, null, null, false, null, false, false, 126847))) break;
        }
    }

    /** ReportBuilderStateJob case 4: the next step when the current one is complete. */
    public final void nextStep() {
        new ReportBuilderStateJob(0, this, ReportBuilderViewModel.class, "nextStep", "nextStep()V", 0, (byte) 4).invoke();
    }

    public final void prevStep() {
        // Case 5 goes back one step and case 6, below, returns to the first.
        new ReportBuilderStateJob(0, this, ReportBuilderViewModel.class, "prevStep", "prevStep()V", 0, (byte) 5).invoke();
    }

    public final void resetToFirstStep() {
        new ReportBuilderStateJob(0, this, ReportBuilderViewModel.class, "resetToFirstStep", "resetToFirstStep()V", 0, (byte) 6).invoke();
    }

    /** ReportBuilderStateJob case 7: generates the preview. */
    public final void loadPreview() {
        new ReportBuilderStateJob(0, this, ReportBuilderViewModel.class, "loadPreview", "loadPreview()V", 0, (byte) 7).invoke();
    }

    /** The Excel export of the report as built (ReportExcelExport; the export card's Excel button, ExportAction kind 5). */
    public final void export(android.content.Context context) {
        // Passes the flow itself, not its current value, with the repository and the context to
        // the exporter.
        ReportExcelExportKt.exportReportExcel(Objects2.viewModelScope(this), this.state, this.reportsRepository, context);
    }
}
