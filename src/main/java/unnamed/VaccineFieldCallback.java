package unnamed;

/**
 * The change handlers of the patient form's vaccine fields (SwitchComposableLambda): tag 0 reports
 * the vaccine name ("vaccineName"), tag 1 its date ("vaccineDate"), the keys the form reads them back
 * under.
 */
public final class VaccineFieldCallback implements Callback {
    public final BiCallback onFieldChanged;
    public final byte kind;

    public VaccineFieldCallback(BiCallback onFieldChanged, byte kind) {
        this.onFieldChanged = onFieldChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onFieldChanged.invoke(kind == 0 ? "vaccineName" : "vaccineDate", value);
        return UnitValue.INSTANCE;
    }
}
