package unnamed;

/**
 * Confirms the templates list's delete dialog: deletes the template pending deletion through
 * onDelete and closes the dialog.
 */
public final class DeleteConfirmAction implements Task {
    public final OneArgFunction onDelete;
    public final MutableValue pending;
    public final byte tag;

    public DeleteConfirmAction(OneArgFunction onDelete, MutableValue pending, byte tag) {
        this.onDelete = onDelete;
        this.pending = pending;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Object template = pending.getValue();
        if (template != null) {
            onDelete.invoke(template);
        }
        pending.setValue(null);
        return UnitValue.INSTANCE;
    }
}
