package unnamed;

/*
 * The dismiss action of DateTimeField's date dialog (ComposableLambda3 kind 12, R8 kind 2) under
 * the name DateSelectAction: it closes the picker (the field's picker step back to 0, as the field's
 * own close action does).
 */
public final class DateSelectAction implements Task {
    public final StepState step;
    public final byte kind;

    public DateSelectAction(StepState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
