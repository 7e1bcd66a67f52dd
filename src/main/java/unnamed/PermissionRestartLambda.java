package unnamed;

/**
 * Restart block of ComposableLambdas.PermissionStatus: composes the permission row again with its
 * label resource and granted flag, bit 1 set in its $changed bits.
 */
public final class PermissionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int label;
    public final int changed;
    public final boolean granted;

    public PermissionRestartLambda(int label, int changed, boolean granted) {
        this.label = label;
        this.changed = changed;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableLambdas.PermissionStatus(label, BitUtil.updateChangedFlags(changed | 1), (Composer) composer, granted);
        return kotlin.Unit.INSTANCE;
    }
}
