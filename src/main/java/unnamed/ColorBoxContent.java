package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.horizontalDivider: composes the divider again with the same
 * modifier, thickness and color, and the caller's changed and default masks.
 */
public final class ColorBoxContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public ColorBoxContent(Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LoginScreens.horizontalDivider(modifier, thickness, color, (Composer) composer, AppHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
