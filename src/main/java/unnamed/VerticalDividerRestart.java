/*
 * Stores the arguments of one verticalDivider call so that, when invoked with a composer, it runs
 * that call again with the same modifier, thickness, colour and changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.verticalDivider: composes the divider again with the same
 * modifier, thickness and color.
 */
public final class VerticalDividerRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public VerticalDividerRestart(Modifier modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed mask gets its lowest bit set before it goes through
        // AppHelpers.updateChangedFlags into the repeated call.
        LoginScreens.verticalDivider(modifier, thickness, color, (Composer) composer, AppHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
