/*
 * Keeps the state, the five callbacks and the `changed` flags of one `TemplatesContent` call, so
 * the composer can rerun it with the same inputs.
 */
package unnamed;

/** Restart block of ScreenHelpers.TemplatesContent: composes it again with the arguments it was called with. */
public final class TemplatesContentRestart implements ComposeLambda3 {
    public final TemplatesState state;
    public final NoArgFunction onBack;
    public final NoArgFunction onHelp;
    public final NoArgFunction onCreate;
    public final OneArgFunction onEdit;
    public final OneArgFunction onDelete;
    /**
     * The `$changed` flags of the original call, reused when the block reruns.
     */
    public final int changed;
    public final byte tag;

    public TemplatesContentRestart(TemplatesState state, NoArgFunction onBack, NoArgFunction onHelp, NoArgFunction onCreate, OneArgFunction onEdit, OneArgFunction onDelete, int changed, byte tag) {
        this.state = state;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before `BitUtil.updateChangedFlags` adjusts them for
        // the rerun.
        ScreenHelpers.TemplatesContent(state, onBack, onHelp, onCreate, onEdit, onDelete, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
