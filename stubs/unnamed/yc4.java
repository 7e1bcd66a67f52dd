package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for foundation's selectable/toggleable click element in its R8 form (yc4): enabled, the
 * interaction source, the indication, whether the indication is the default one, the selected
 * state, the role and the click handler. A Modifier.Clickable, so a run can click it.
 */
public final class yc4 extends Modifier.Clickable {
    public final Object interactionSource;
    public final Object indication;
    public final boolean defaultIndication;

    public yc4(boolean enabled, Object interactionSource, Object indication, boolean defaultIndication,
               boolean selected, Object role, Function0 onClick) {
        super(enabled, null, onClick);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.defaultIndication = defaultIndication;
        this.selected = selected;
        this.role = role;
    }
}
