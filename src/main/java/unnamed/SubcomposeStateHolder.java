/*
 * Holds a SlotPolicy, a layout attached after construction, and three NodeUpdateAction objects
 * each bound to this holder with kinds 2, 0 and 1.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotPolicy state;
    /**
     * Not final, and null until something assigns it; requireLayout is the checked way to read it.
     */
    public SubcomposeLayout layout;
    public final NodeUpdateAction kind2Action;
    public final NodeUpdateAction kind0Action;
    public final NodeUpdateAction kind1Action;

    public SubcomposeStateHolder(SlotPolicy state) {
        this.state = state;

        // state is set before these actions receive this, so an action reading the holder inside
        // its own constructor would see state but not yet a layout.
        this.kind2Action = new NodeUpdateAction(this, /* kind= */ (byte) 2);
        this.kind0Action = new NodeUpdateAction(this, /* kind= */ (byte) 0);
        this.kind1Action = new NodeUpdateAction(this, /* kind= */ (byte) 1);
    }

    /**
     * Returns the attached layout. While layout is still null it throws (Logger2.illegalState).
     */
    public final SubcomposeLayout requireLayout() {
        SubcomposeLayout layout = this.layout;
        if (layout == null) {
            Logger2.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
            return null;
        }
        return layout;
    }
}
