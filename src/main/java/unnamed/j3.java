/*
 * Keeps the recall state, its six callbacks and the changed mask from one RecallContent call. This
 * lets the runtime call RecallContent again with the same arguments on the composer it passes to
 * invoke.
 */
package unnamed;

/** Restart block of ScaleSpec.RecallContent: composes it again with the arguments it was called with. */
public final class j3 implements ComposeLambda3 {
    public final RecallState state;
    public final fv1 onOpen;
    public final fv1 onToggle;
    public final uu1 onBack;
    public final uu1 onRetry;
    public final fv1 onNotify;
    public final fv1 onSelect;
    public final int changed;

    public j3(RecallState state, fv1 onOpen, fv1 onToggle, uu1 onBack, uu1 onRetry, fv1 onNotify, fv1 onSelect, int changed) {
        this.state = state;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onNotify = onNotify;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored mask before BitUtil.updateChangedFlags. changedArg is
        // ignored, since every other argument is the captured value from the first call.
        ScaleSpec.RecallContent(state, onOpen, onToggle, onBack, onRetry, onNotify, onSelect, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
