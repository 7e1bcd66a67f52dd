package unnamed;

/**
 * Callbacks of the payment reports screen bound to the report they act on (R8 merged such
 * bindings and picks them by kind):
 *   0 the confirm dialog's action: onConfirmReport(the report's id, what the dialog gives: the exchange rate);
 *   1 the reject dialog's action: onReject(the report's id, the reason);
 *   4 the receipt dialog's action: onOpenReceipt(report), which loads the report's receipt.
 * No other kind is made in the tree; one would fail instead of doing nothing.
 */
public final class BoundReportCallback implements Task, fv1 {
    public final Object callback;
    public final Object argument;
    public final byte kind;

    public BoundReportCallback(fv1 callback, Object argument, byte kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    public BoundReportCallback(jv1 callback, Object argument, byte kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ((fv1) this.callback).invoke(this.argument);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("BoundReportCallback kind " + this.kind + " takes an argument");
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0 || this.kind == 1) {
            ((jv1) this.callback).invoke(this.argument, value);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("BoundReportCallback kind " + this.kind + " takes no argument");
    }
}
