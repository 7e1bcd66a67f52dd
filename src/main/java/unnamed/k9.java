/*
 * Stores the modifier, selection state, selection callback, content and changed mask of one
 * BottomSheetContent call. invoke replays them on the composer it is given.
 */
package unnamed;

/** Restart block of ScaleSpec.BottomSheetContent: composes it again with the arguments it was called with. */
public final class k9 implements ComposeLambda3 {
    public final Modifier modifier;
    public final gd4 selection;
    public final fv1 onSelectionChange;
    public final km0 content;
    public final int changed;

    public k9(Modifier modifier, gd4 selection, fv1 onSelectionChange, km0 content, int changed) {
        this.modifier = modifier;
        this.selection = selection;
        this.onSelectionChange = onSelectionChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask gets bit 0 set before updateChangedFlags. The changedArg handed to
        // invoke plays no part.
        ScaleSpec.BottomSheetContent(modifier, selection, onSelectionChange, content, (cw1) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
