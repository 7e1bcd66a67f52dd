package unnamed;

import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The change callback of ProtocolStepEditor's three number fields (fieldIndex 0 minimum age in
 * weeks, 1 interval in days, 2 repeat days). The typed text is kept as typed; the step takes the
 * number it reads as, or no number when the text is blank or not a whole number. A non-blank text
 * that is not a number puts the field's index into errors (and takes it out once it reads again).
 */
public final class lk0 implements fv1 {
    public final int fieldIndex;
    public final fv1 onChange;
    public final ProtocolStep step;
    public final o03 text;
    public final o03 errors;

    public lk0(int fieldIndex, fv1 onChange, ProtocolStep step, o03 text, o03 errors) {
        this.fieldIndex = fieldIndex;
        this.onChange = onChange;
        this.step = step;
        this.text = text;
        this.errors = errors;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        boolean blank = kotlin.text.StringsKt.isBlank(typed);
        Integer number = blank ? null : kotlin.text.StringsKt.toIntOrNull(typed.trim());
        ProtocolStep updated;
        switch (fieldIndex) {
            case 0:
                updated = ProtocolStep.copy(step, null, null, null, number, null, null, null, false, null, 0x1F7);
                break;
            case 1:
                updated = ProtocolStep.copy(step, null, null, null, null, number, null, null, false, null, 0x1EF);
                break;
            default:
                updated = ProtocolStep.copy(step, null, null, null, null, null, null, number, false, null, 0x1BF);
                break;
        }
        onChange.invoke(updated);
        Set current = (Set) errors.getValue();
        Set next = new LinkedHashSet(current);
        if (!blank && number == null) {
            next.add(fieldIndex);
        } else {
            next.remove(fieldIndex);
        }
        if (!next.equals(current)) {
            errors.setValue(next);
        }
        return UnitValue.INSTANCE;
    }
}
