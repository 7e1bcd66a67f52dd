package unnamed;

/**
 * Edits of one payment line's fields in the payment form (ContentLambda3 kind 14), chosen by kind:
 * each hands the line's id and the typed text to the form's handler for that field. Kind 0: the
 * concept of a line with no catalogue product (lineName); kind 1: its price (linePrice); kind 2:
 * the quantity, for every line.
 */
public final class FinanceFieldAction implements Callback {
    public final PaymentFormCallbacks callbacks;
    public final PaymentLine line;
    public final byte kind;

    public FinanceFieldAction(PaymentFormCallbacks callbacks, PaymentLine line, byte kind) {
        this.callbacks = callbacks;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Integer lineId = this.line.id;
        switch (this.kind) {
            case 0:
                this.callbacks.lineName.invoke(lineId, (String) text);
                break;
            case 1:
                this.callbacks.linePrice.invoke(lineId, (String) text);
                break;
            default:
                this.callbacks.quantity.invoke(lineId, (String) text);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
