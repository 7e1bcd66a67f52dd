/*
 * Captures the arguments of one ScreenHelpers.ReportItemCard call so the card can be composed
 * again later; invoke replays them with whichever composer it is handed.
 */
package unnamed;

/** Restart block of ScreenHelpers.ReportItemCard: composes it again with the arguments it was called with. */
public final class ReportItemCardRestart implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final OwnerSummary owner;
    public final NoArgFunction onClick;

    public ReportItemCardRestart(byte tag, int changed, OwnerSummary owner, NoArgFunction onClick) {
        this.tag = tag;
        this.changed = changed;
        this.owner = owner;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the changed flags captured at the first call, with bit 0 set, rather than
        // anything from this invocation.
        ScreenHelpers.ReportItemCard(owner, onClick, (Composer) composer, BitUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
