package unnamed;

import cloud.jalvorix.feature.staff.data.EditableReportTemplate;

/**
 * The buttons of a report template card (ComposeSectionLambda kind 18): kind 15 opens the editor on
 * the template; kind 16 asks for its deletion by putting it in the screen's pending-delete state (the
 * confirmation dialog reads it).
 */
public final class TemplateAction implements Task {
    public final Callback openEditor;
    public final EditableReportTemplate template;
    public final MutableState2 pendingDelete;
    public final byte kind;

    public TemplateAction(Callback openEditor, EditableReportTemplate template, byte kind) {
        this.openEditor = openEditor;
        this.template = template;
        this.pendingDelete = null;
        this.kind = kind;
    }

    public TemplateAction(EditableReportTemplate template, MutableState2 pendingDelete, byte kind) {
        this.openEditor = null;
        this.template = template;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.openEditor.invoke(this.template);
                break;
            case 16:
                this.pendingDelete.setValue(this.template);
                break;
            default:
                throw new IllegalStateException("TemplateAction kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
