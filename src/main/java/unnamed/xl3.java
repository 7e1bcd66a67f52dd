package unnamed;

/**
 * The confirm action of RecallContent's notify dialog (kind 1): hands the current selection to
 * onNotify and hides the dialog.
 */
public final class xl3 implements uu1 {
    public final fv1 onNotify;
    public final o03 confirmVisible;
    public final o03 selection;
    public final byte kind;

    public xl3(fv1 onNotify, o03 confirmVisible, o03 selection, byte kind) {
        this.onNotify = onNotify;
        this.confirmVisible = confirmVisible;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNotify.invoke(selection.getValue());
        confirmVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
