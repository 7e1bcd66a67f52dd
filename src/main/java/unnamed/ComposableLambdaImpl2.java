/*
 * Composable lambda that keeps fourteen screen arguments and, when invoked, hands them to
 * StaffScreenComposables in one of two ways. The constructor used picks variant: variant 0 calls
 * renderSelectableListDefault and variant 1 calls renderSelectableList. Both calls get the same
 * arguments, in the same order, plus the composer taken from invoke's first argument. Fields are
 * fixed at construction, so each invoke reproduces the same call.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaImpl2 implements ComposeLambda3 {
    public final Modifier theme;
    public final BoxScope shape;
    public final UserRole typography;
    public final Task colors;
    public final String title;
    public final List paramList;
    public final ValueCallback onDismiss;
    public final Brush2 key;

    public final ValueCallback onAction;

    public final int changed;
    /**
     * Kept as a short, so an int above 16 bits loses its upper bits; for example 0x10001 is stored
     * as 1.
     */
    public final short defaults;
    public final boolean enabled;
    public final boolean visible;

    /**
     * 0 selects the default renderer in invoke; any other value, including the 1 set by the first
     * constructor, selects the plain one.
     */
    public final byte variant;

    /**
     * Sets variant 1. The two constructors differ only in where the UserRole argument sits, and
     * that position alone decides which one is chosen.
     */
    public ComposableLambdaImpl2(List paramList, ValueCallback onAction, boolean enabled, boolean visible, String title, Task colors, Modifier theme, BoxScope shape, ValueCallback onDismiss, UserRole typography, Brush2 key, int changed, int defaults) {
        this.variant = 1;
        this.paramList = paramList;
        this.onAction = onAction;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.colors = colors;
        this.theme = theme;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.typography = typography;
        this.key = key;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set with changed | 1 before it goes through BitUtil.interleaveBits. For
        // example, a changed of 4 is passed in as 5.
        int changed = this.changed;
        switch (variant) {
            // Only reached through the constructor that takes UserRole before Modifier.
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StaffScreenComposables.renderSelectableListDefault(BitUtil.interleaveBits(changed | 1), this.defaults, this.key, this.colors, this.onAction, this.onDismiss, composer, this.theme, this.shape, this.typography, this.title, this.paramList, this.enabled, this.visible);

                break;
            default:
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                StaffScreenComposables.renderSelectableList(BitUtil.interleaveBits(changed | 1), this.defaults, this.key, this.colors, this.onAction, this.onDismiss, composer2, this.theme, this.shape, this.typography, this.title, this.paramList, this.enabled, this.visible);

                break;
        }
        // Returned whichever renderer ran.
        return UnitValue.INSTANCE;
    }

    /**
     * Sets variant 0 and stores the same arguments as the other constructor.
     */
    public ComposableLambdaImpl2(List paramList, ValueCallback onAction, boolean enabled, boolean visible, String title, Task colors, UserRole typography, Modifier theme, BoxScope shape, ValueCallback onDismiss, Brush2 key, int changed, int defaults) {
        this.variant = 0;
        this.paramList = paramList;
        this.onAction = onAction;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.colors = colors;
        this.typography = typography;
        this.theme = theme;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.key = key;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

}
