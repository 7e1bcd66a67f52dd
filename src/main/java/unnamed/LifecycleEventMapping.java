/*
 * Builds a table from LifecycleEvent ordinals to case numbers: ON_START maps to 1, ON_STOP to 2,
 * ON_DESTROY to 3, and every other constant to 0.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Maps event ordinals to the case numbers used when switching on LifecycleEvent.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized by the enum at run time, so every ordinal has a slot, and unmapped
        // constants keep the default 0.
        int[] cases = new int[LifecycleEvent.values().length];
        // Each lookup is guarded, so a constant missing at run time leaves its slot at 0 instead
        // of failing class initialization.
        try {
            cases[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LifecycleEvent = cases;
    }
}
