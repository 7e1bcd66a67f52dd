package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of an action list's flow row (ComposeScreensKt.ActionList, kind 0): one action button
 * per (UiAction, ButtonVariant) pair, in order, for the surface's role. While one of the actions is
 * busy (busy, the list's loading flag) the others are shown disabled, so a second action cannot
 * start before the first ends.
 */
public final class ActionListContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final List actions;
    public final UserRole role;
    public final boolean busy;

    public ActionListContent(byte kind, List actions, UserRole role, boolean busy) {
        this.kind = kind;
        this.actions = actions;
        this.role = role;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        cw1 composer = (cw1) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 0) {
            throw new IllegalStateException("ActionListContent kind " + this.kind);
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object entry : this.actions) {
            vf3 pair = (vf3) entry;
            UiAction action = (UiAction) pair.i;
            if (this.busy && !action.loading && action.enabled) {
                action = new UiAction(action.label, action.icon, action.onClick, false, false, action.modifier);
            }
            // Some lists name the style as the design kit's ActionStyle: the variant of the same name.
            ButtonVariant variant = pair.j instanceof ActionStyle ? ButtonVariant.valueOf(((ActionStyle) pair.j).name()) : (ButtonVariant) pair.j;
            ComposeScreensKt.ActionButton(action, variant, this.role, ModifierCompanion.INSTANCE, false, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
