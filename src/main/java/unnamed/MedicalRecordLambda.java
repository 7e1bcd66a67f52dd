package unnamed;

/**
 * No-argument actions R8 merged under one name. Written here: the confirm button of the payment
 * report's confirm dialog (PaymentReportScreens.showConfirmDialog). When the report's currency is
 * not the clinic's, the exchange rate typed in the dialog is required: it is read with a comma or
 * a point as decimal mark and must be a number above zero, else the dialog shows its error and
 * nothing is sent; a valid rate clears the error and is handed to confirm. With the same currency
 * no rate is needed and confirm gets null. The list cards' click actions made under this name
 * elsewhere (appointments, records, owners, animals) are not written yet.
 */
public final class MedicalRecordLambda implements Task {
    public final fv1 confirm;
    public final o03 input;
    public final o03 error;
    public final boolean needsExchangeRate;

    public MedicalRecordLambda(fv1 confirm, o03 input, o03 error, boolean needsExchangeRate) {
        this.confirm = confirm;
        this.input = input;
        this.error = error;
        this.needsExchangeRate = needsExchangeRate;
    }

    @Override
    public final Object invoke() {
        if (!this.needsExchangeRate) {
            this.confirm.invoke(null);
            return UnitValue.INSTANCE;
        }
        Object text = this.input.getValue();
        Double rate = null;
        if (text != null) {
            try {
                rate = Double.valueOf(text.toString().trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                rate = null;
            }
        }
        if (rate == null || rate.isNaN() || rate <= 0.0) {
            this.error.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
        this.error.setValue(Boolean.FALSE);
        this.confirm.invoke(rate);
        return UnitValue.INSTANCE;
    }
}
