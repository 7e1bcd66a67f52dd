/*
 * Picks the report builder's step composable from the state on each composition and hands it only
 * the callbacks that step uses. The state object and every callback are fixed at construction, so
 * a new state reaches the screen only through a new BuilderContent. Each step sits in its own
 * replace group, and the callbacks go to StaffUiHelpers unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The report builder stepper's content (StaffUiHelpers.ReportBuilderScreenContent): the current
 * step of the wizard, by the state's step: 0 the data source and dates (ReportSourceStep), 1 the
 * columns (ShowTemplateColumnsStep), 2 the filters (ReportFiltersStep), 3 the preview
 * (ReportPreviewStep: its retry loads the preview again, its export card exports). Any other step
 * composes nothing.
 */
public final class BuilderContent implements Function2<Object, Object, Object> {
    /**
     * Read again on every invoke, so the step shown always matches this object's step field.
     */
    public final ReportBuilderState state;
    public final ValueCallback onSelectSource;
    public final ValueCallback onDateField;
    public final ValueCallback onDateFrom;
    public final ValueCallback onDateTo;
    /**
     * Unlike most of the column callbacks, this one takes two arguments and is typed
     * ComposeLambda3.
     */
    public final ComposeLambda3 onToggleColumn;
    public final ValueCallback onMoveColumnUp;
    public final ValueCallback onRemoveColumn;
    public final ValueCallback onAddColumn;
    public final ValueCallback onShowTotals;
    public final Task onAddFilter;
    /**
     * These three filter edits also take two arguments and go to ReportFiltersStep unchanged.
     */
    public final ComposeLambda3 onFilterField;
    public final ComposeLambda3 onFilterOperator;
    public final ComposeLambda3 onFilterValue;
    public final ValueCallback onRemoveFilter;
    /**
     * Used only on step 3: a retry of the preview load.
     */
    public final Task onLoadPreview;
    public final Task onExport;

    public BuilderContent(ReportBuilderState state, ValueCallback onSelectSource, ValueCallback onDateField,
            ValueCallback onDateFrom, ValueCallback onDateTo, ComposeLambda3 onToggleColumn, ValueCallback onMoveColumnUp,
            ValueCallback onRemoveColumn, ValueCallback onAddColumn, ValueCallback onShowTotals, Task onAddFilter,
            ComposeLambda3 onFilterField, ComposeLambda3 onFilterOperator, ComposeLambda3 onFilterValue,
            ValueCallback onRemoveFilter, Task onLoadPreview, Task onExport) {
        this.state = state;
        this.onSelectSource = onSelectSource;
        this.onDateField = onDateField;
        this.onDateFrom = onDateFrom;
        this.onDateTo = onDateTo;
        this.onToggleColumn = onToggleColumn;
        this.onMoveColumnUp = onMoveColumnUp;
        this.onRemoveColumn = onRemoveColumn;
        this.onAddColumn = onAddColumn;
        this.onShowTotals = onShowTotals;
        this.onAddFilter = onAddFilter;
        this.onFilterField = onFilterField;
        this.onFilterOperator = onFilterOperator;
        this.onFilterValue = onFilterValue;
        this.onRemoveFilter = onRemoveFilter;
        this.onLoadPreview = onLoadPreview;
        this.onExport = onExport;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The changed flags arrive boxed, so anything other than an Integer fails this cast.
        int changed = (Integer) changedObject;
        // The composer may skip only when the low two flag bits equal 2. For example, changed = 2
        // gives (2 & 3) != 2 false, while changed = 3 gives true. On a skip, skipToGroupEnd keeps
        // what was composed before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.state.step) {
            case 0:
                // Each step uses its own group key, from 1959636925 up to 1959636929. When the
                // step changes, the old step's group is replaced rather than its slots being
                // reused.
                composer.startReplaceGroup(1959636925);
                StaffUiHelpers.ReportSourceStep(this.state, this.onSelectSource, this.onDateField, this.onDateFrom,
                        this.onDateTo, composer, 0);
                composer.endGroup(false);
                break;
            case 1:
                composer.startReplaceGroup(1959636926);
                StaffUiHelpers.ShowTemplateColumnsStep(this.state, this.onToggleColumn, this.onMoveColumnUp,
                        this.onRemoveColumn, this.onAddColumn, this.onShowTotals, composer, 0);
                composer.endGroup(false);
                break;
            case 2:
                composer.startReplaceGroup(1959636927);
                StaffUiHelpers.ReportFiltersStep(this.state, this.onAddFilter, this.onFilterField, this.onFilterOperator,
                        this.onFilterValue, this.onRemoveFilter, composer, 0);
                composer.endGroup(false);
                break;
            case 3:
                composer.startReplaceGroup(1959636928);
                StaffUiHelpers.ReportPreviewStep(this.state, this.onLoadPreview, this.onExport, composer, 0);
                composer.endGroup(false);
                break;
            default:
                // An unknown step still opens and closes an empty group, so the group structure
                // stays the same shape.
                composer.startReplaceGroup(1959636929);
                composer.endGroup(false);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
