/*
 * Maps ItemKind ordinals to switch cases: only ordinal 2 maps to case 1, and every other ordinal
 * stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] is = new int[ItemKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ItemKind = is;
    }
}
