package unnamed;

/**
 * The month stepper of the balance screen (ComposeSectionLambda kind 0): kind 11 steps back one
 * month, kind 12 forward one, through the screen's month handler (BillingViewModel.month(offset)).
 */
public final class MonthStepAction implements Task {
    public final Callback handler;
    public final byte kind;

    public MonthStepAction(Callback handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.handler.invoke(Long.valueOf(-1L));
                break;
            case 12:
                this.handler.invoke(Long.valueOf(1L));
                break;
            default:
                throw new IllegalStateException("MonthStepAction kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
