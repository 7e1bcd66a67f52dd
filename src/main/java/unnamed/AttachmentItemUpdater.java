/*
 * Re-runs one of two attachment composables on restart, choosing it by tag and casting the three
 * stored arguments, in order, to that composable's parameter types. Any other tag throws.
 */
package unnamed;

/**
 * Restart block of the owner attachment composables, chosen by tag, with bit 1 of the changed flags
 * forced: 2 recomposes AttachmentComponents.renderAttachmentItem (model, actions, modifier), 3
 * recomposes AttachmentComponents.renderSectionActions (category key, list, actions).
 */
public final class AttachmentItemUpdater implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public AttachmentItemUpdater(byte tag, int changed, Object first, Object second, Object third) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // OR-ing 1 sets the lowest bit of the stored flags before BitUtil.updateChangedFlags maps
        // them, so a stored 6 is passed in as 7. The composer's own changed argument is only
        // null-checked and otherwise unused.
        int flags = BitUtil.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 2:
                AttachmentComponents.renderAttachmentItem((AttachmentModel) this.first, (AttachmentSectionActions) this.second, (Modifier) this.third, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            // A wrong argument order at construction surfaces here as a ClassCastException.
            case 3:
                AttachmentComponents.renderSectionActions((String) this.first, (ListContent) this.second, (AttachmentSectionActions) this.third, (Composer) composer, flags);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no attachment content for restart tag " + this.tag);
        }
    }
}
