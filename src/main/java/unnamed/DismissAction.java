package unnamed;

/** Dismisses the templates list's delete dialog: clears the template pending deletion. */
public final class DismissAction implements Task {
    public final MutableValue pending;
    public final byte tag;

    public DismissAction(MutableValue pending, byte tag) {
        this.pending = pending;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        return UnitValue.INSTANCE;
    }
}
