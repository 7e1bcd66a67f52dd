package unnamed;

/**
 * The "new" button of an editor list (kind 7: preventive protocols, kind 11: report templates): opens
 * the editor with no item, which starts a blank one.
 */
public final class NewItemAction implements Task {
    public final Callback openEditor;
    public final byte kind;

    public NewItemAction(Callback openEditor, byte kind) {
        this.openEditor = openEditor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 7 && this.kind != 11) {
            throw new IllegalStateException("NewItemAction kind " + this.kind);
        }
        this.openEditor.invoke(null);
        return UnitValue.INSTANCE;
    }
}
