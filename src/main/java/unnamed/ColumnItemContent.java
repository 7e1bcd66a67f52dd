package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn;

import kotlin.jvm.functions.Function3;

/**
 * One column's card in the report's columns step (StaffUiHelpers.ShowTemplateColumnsStep; the card's
 * title is the column's label): the column's visibility switch (its change hands the column's field
 * and the new value to the toggle, ContinuationDispatcher kind 1), then "Subir", which moves the
 * column one place up (not offered for the first column), and "Eliminar", which removes it; both hand
 * on the column's index.
 */
public final class ColumnItemContent implements Function3<Object, Object, Object, Object> {
    public final ReportBuilderColumn column;
    public final ComposeLambda3 onToggleColumn;
    public final int index;
    public final ValueCallback onMoveColumnUp;
    public final ValueCallback onRemoveColumn;

    public ColumnItemContent(ReportBuilderColumn column, ComposeLambda3 onToggleColumn, int index,
            ValueCallback onMoveColumnUp, ValueCallback onRemoveColumn) {
        this.column = column;
        this.onToggleColumn = onToggleColumn;
        this.index = index;
        this.onMoveColumnUp = onMoveColumnUp;
        this.onRemoveColumn = onRemoveColumn;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ReportBuilderColumn column = this.column;
        boolean toggleChanged = composer.changedInstance(this.onToggleColumn) | composer.changedInstance(column);
        Object onToggle = composer.rememberedValue();
        if (toggleChanged || onToggle == ComposerEmpty.EMPTY) {
            onToggle = new ContinuationDispatcher(this.onToggleColumn, column, (byte) 1);
            composer.updateRememberedValue(onToggle);
        }
        SettingsRows.switchRow(column.label, column.visible, true, false, onToggle, UserRole.Staff, null, null,
                composer, 0, 64);
        int index = this.index;
        if (index > 0) {
            ActionButton.secondaryButton(StringResolver.getStringResource(R.string.protocols_move_up, composer),
                    () -> this.onMoveColumnUp.invoke(index), null, true, composer, 0, 4);
        }
        ActionButton.secondaryButton(StringResolver.getStringResource(R.string.att_delete_confirm, composer),
                () -> this.onRemoveColumn.invoke(index), null, true, composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
