package unnamed;

import cloud.jalvorix.feature.staff.data.ProtocolStep;

/*
 * Stand-in for the R8-merged lambda class dw3 of the protocol step editor (ScaleSpec
 * .ProtocolStepEditor): each kind takes the new value of one field of the step and hands
 * onChange a copy of the step with that field replaced. Kinds: 0 label, 1 antigens (blank text
 * clears it), 2 product (the option value: "" for none, else the product id), 3 repeat,
 * 4 optional, 5 notes (blank text clears them).
 */
public final class dw3 implements fv1 {
    private final kotlin.jvm.functions.Function1 onChange;
    private final ProtocolStep step;
    private final byte kind;

    public dw3(kotlin.jvm.functions.Function1 onChange, ProtocolStep step, byte kind) {
        this.onChange = onChange;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ProtocolStep next;
        switch (kind) {
            case 0:
                next = ProtocolStep.copy(step, (String) value, null, null, null, null, null, null, false, null, 0x1FE);
                break;
            case 1:
                next = ProtocolStep.copy(step, null, null, orNull((String) value), null, null, null, null, false, null,
                        0x1FB);
                break;
            case 2: {
                String id = (String) value;
                Integer productId = id == null || id.isEmpty() ? null : Integer.valueOf(id);
                next = ProtocolStep.copy(step, null, productId, null, null, null, null, null, false, null, 0x1FD);
                break;
            }
            case 3:
                next = ProtocolStep.copy(step, null, null, null, null, null, (String) value, null, false, null, 0x1DF);
                break;
            case 4:
                next = ProtocolStep.copy(step, null, null, null, null, null, null, null, (Boolean) value, null, 0x17F);
                break;
            default:
                next = ProtocolStep.copy(step, null, null, null, null, null, null, null, false, orNull((String) value),
                        0x0FF);
                break;
        }
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }

    private static String orNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }
}
