/*
 * Static lookup from OnlinePaymentReason ordinals to switch case numbers: GATEWAY_OFF maps to 1,
 * CURRENCY to 2, NOT_PENDING to 3, and any other constant stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$fa4;

    static {
        int[] states = new int[OnlinePaymentReason.values().length];
        try {
            states[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            states[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        int[] reasons = new int[OnlinePaymentReason.values().length];
        // Each store catches NoSuchFieldError, so a constant absent at run time leaves its slot at
        // 0 instead of failing class initialization.
        try {
            reasons[OnlinePaymentReason.GATEWAY_OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            reasons[OnlinePaymentReason.CURRENCY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            reasons[OnlinePaymentReason.NOT_PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$fa4 = reasons;
    }
}
