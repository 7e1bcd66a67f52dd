package unnamed;

/**
 * No-argument actions R8 merged under one name. Written here: the confirm button of the payment
 * report's confirm dialog (PaymentReportScreens.showConfirmDialog). When the report's currency is
 * not the clinic's, the exchange rate typed in the dialog is required: it is read with a comma or
 * a point as decimal mark and must be a number above zero, else the dialog shows its error and
 * nothing is sent; a valid rate clears the error and is handed to confirm. With the same currency
 * no rate is needed and confirm gets null. Kind 0 is the staff agenda card's click
 * (AppointmentItemComposable): an appointment of the current clinic opens (onClick gets its id), one
 * of another clinic only expands or collapses its card. The other list cards' click actions made
 * under this name elsewhere (records, owners, animals) are not written yet.
 */
public final class MedicalRecordLambda implements Task {
    public final fv1 confirm;
    public final o03 input;
    public final o03 error;
    public final boolean needsExchangeRate;
    /** -1 for the confirm button; 0 for the agenda card's click. */
    public final byte kind;
    public final cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner appointment;
    public final boolean isCurrentClinic;
    public final ValueCallback onClick;
    public final MutableState expanded;

    public MedicalRecordLambda(fv1 confirm, o03 input, o03 error, boolean needsExchangeRate) {
        this.confirm = confirm;
        this.input = input;
        this.error = error;
        this.needsExchangeRate = needsExchangeRate;
        this.kind = -1;
        this.appointment = null;
        this.isCurrentClinic = false;
        this.onClick = null;
        this.expanded = null;
    }

    public MedicalRecordLambda(cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner appointment,
            boolean isCurrentClinic, ValueCallback onClick, MutableState expanded, byte kind) {
        this.confirm = null;
        this.input = null;
        this.error = null;
        this.needsExchangeRate = false;
        this.kind = kind;
        this.appointment = appointment;
        this.isCurrentClinic = isCurrentClinic;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            if (this.isCurrentClinic) {
                this.onClick.invoke(Integer.valueOf(this.appointment.appointmentId));
            } else {
                this.expanded.setValue(!Boolean.TRUE.equals(this.expanded.getValue()));
            }
            return UnitValue.INSTANCE;
        }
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
