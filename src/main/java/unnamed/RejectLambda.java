package unnamed;

/**
 * No-argument actions R8 merged under one name, chosen by kind. Kind 0: the button of the payment
 * report's reject dialog (PaymentReportScreens.showRejectDialog). The owner sees the reason, so it
 * is required: a blank reason shows the dialog's error ("Escribe el motivo") and nothing is sent;
 * otherwise the error is cleared and onReject gets the trimmed reason. No other kind is made in the
 * tree; one would fail instead of doing nothing.
 */
public final class RejectLambda implements Task {
    public final fv1 onReject;
    public final o03 reason;
    public final o03 error;
    public final byte kind;

    public RejectLambda(fv1 onReject, o03 reason, o03 error, byte kind) {
        this.onReject = onReject;
        this.reason = reason;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("RejectLambda kind " + this.kind + " is not in the tree");
        }
        Object text = this.reason.getValue();
        String value = text == null ? "" : text.toString().trim();
        if (value.isEmpty()) {
            this.error.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        this.error.setValue(Boolean.FALSE);
        this.onReject.invoke(value);
        return UnitValue.INSTANCE;
    }
}
