/*
 * Field editor for one protocol step: each kind takes an edited value and copies the step with
 * only that field replaced. It then passes the copy to the next callback and returns the unit
 * value.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.ProtocolStep;

public final class ProtocolStepUpdater implements ValueCallback {
    public final byte kind;
    public final ValueCallback next;
    public final ProtocolStep step;

    public ProtocolStepUpdater(ValueCallback next, ProtocolStep protocolStep, byte kind) {
        this.kind = kind;
        this.next = next;
        this.step = protocolStep;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueCallback next = this.next;
        switch (kind) {
            case 0: {
                String value = (String) obj;
                value.getClass();
                // Each mask is 511, one bit per field across nine bits, with only the bit of the
                // replaced value cleared. Here 510 clears bit 1 for the first value, 507 clears
                // bit 4 for the third, and 479 clears bit 32 for the sixth.
                next.invoke(ProtocolStep.copy(this.step, value, null, null, null, null, null, null, false, null, 510));
                return unitValue;
            }
            case 1: {
                String value = (String) obj;
                value.getClass();
                next.invoke(ProtocolStep.copy(this.step, null, null, value, null, null, null, null, false, null, 507));
                return unitValue;
            }
            case 2: {
                String value = (String) obj;
                value.getClass();
                // The text is parsed to an integer before it is copied into the second field.
                next.invoke(ProtocolStep.copy(this.step, null, StringReplacer.parseInt(value), null, null, null, null, null, false, null, 509));
                return unitValue;
            }
            case 3: {
                String value = (String) obj;
                value.getClass();
                next.invoke(ProtocolStep.copy(this.step, null, null, null, null, null, value, null, false, null, 479));
                return unitValue;
            }
            case 4:
                // The boolean is unboxed with no null check, so a null value throws
                // NullPointerException.
                next.invoke(ProtocolStep.copy(this.step, null, null, null, null, null, null, null, ((Boolean) obj).booleanValue(), null, 383));
                return unitValue;
            default: {
                String value = (String) obj;
                value.getClass();
                next.invoke(ProtocolStep.copy(this.step, null, null, null, null, null, null, null, false, value, 255));
                return unitValue;
            }
        }
    }
}
