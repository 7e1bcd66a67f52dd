package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for foundation's selectable/toggleable element built with an indication factory and no
 * interaction source (R8 name ad4): the indication, enabled, the selected state, the role and the
 * click handler. Like yc4 it is a Modifier.Clickable, so a run can click it.
 */
public final class ad4 extends Modifier.Clickable {
    public final h52 indication;

    public ad4(h52 indication, boolean enabled, boolean selected, f54 role, Function0 onClick) {
        super(enabled, null, onClick);
        this.indication = indication;
        this.selected = selected;
        this.role = role;
    }
}
