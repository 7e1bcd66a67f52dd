/*
 * Builds a lookup table from PaymentState ordinals to case numbers 1 to 7 for switch statements
 * over PaymentState. Each entry is set in its own try block, so a constant missing at runtime is
 * skipped and its slot stays 0, which no case matches.
 */
package unnamed;

public abstract class PaymentStateMap {
    public static final int[] $SwitchMap$unnamed$PaymentState;

    static {
        // Sized from values() so every ordinal has a slot.
        int[] is = new int[PaymentState.values().length];
        try {
            is[PaymentState.DECLINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentState.EXPIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentState.APPROVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentState.VOIDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentState.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentState.PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentState.CREATED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentState = is;
    }
}
