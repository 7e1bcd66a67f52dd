/*
 * Callback that writes an int into a StepState and returns Unit. The mode chooses how the incoming
 * object becomes that int.
 */
package unnamed;

public final class IntExtractor implements ValueCallback {
    public final byte mode;

    public final StepState target;

    public IntExtractor(StepState state, byte b) {
        this.mode = b;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StepState state = this.target;
        // 0: high 32 bits of the packed value, 1: parsed string, otherwise: low 32 bits
        switch (b) {
            case 0:
                // Example: packedValue 0x0000000500000003 gives 5 here and 3 in the default
                // branch.
                state.setValue((int) (((SizeUtils) obj).packedValue >> 32));
                return unit;
            case 1:
                String str = (String) obj;
                // Throws NullPointerException on null before parsing. A non-numeric string makes
                // parseInt throw NumberFormatException.
                str.getClass();
                state.setValue(Integer.parseInt(str));
                return unit;
            default:
                state.setValue((int) (((SizeUtils) obj).packedValue & 4294967295L));
                return unit;
        }
    }
}
