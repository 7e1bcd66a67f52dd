package unnamed;

/**
 * The "new" button of an editor list under the name NewItemAction: the same merged lambda class as
 * ValueSetter, so its run hands on to it with the same kind (7: preventive protocols, the editor
 * opens on a blank protocol; 11: report templates, the editor opens with no item).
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
        return new ValueSetter(this.openEditor, this.kind).invoke();
    }
}
