/*
 * A composable callback that forwards its stored label, flags, modifier, task and kind to
 * sy2.scopedAction with the composer it receives, then returns Unit.
 */
package unnamed;

public final class ScopedActionLauncher implements ComposeLambda3 {
    public final String $actionLabel;
    public final boolean $disabled;
    public final byte kind;
    public final Task $scopeAction;
    public final Modifier $scopeModifier;
    public final boolean $scopeUnavailable;

    public ScopedActionLauncher(int i, int i2, Task task, Modifier layoutModifier, String str, boolean z, boolean z2) {
        this.$actionLabel = str;
        this.$disabled = z;
        this.$scopeAction = task;
        this.$scopeModifier = layoutModifier;
        this.$scopeUnavailable = z2;
        // kind is i2 cut to a byte, so values outside -128..127 wrap; for example 300 becomes 44.
        this.kind = (byte) i2;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        cw1 composer = (cw1) obj;
        // updateChangedFlags gets the constant 1 on every call rather than a value passed in.
        sy2.scopedAction(ComposeUi.updateChangedFlags(1), this.kind, this.$scopeAction, composer, this.$scopeModifier, this.$actionLabel, this.$disabled, this.$scopeUnavailable);
        return UnitValue.INSTANCE;
    }
}
