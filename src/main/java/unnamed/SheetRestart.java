package unnamed;

/**
 * Restart block of a sheet composable, chosen by tag: 16 recomposes
 * AttachmentComponents2.AttachmentEditSheet with the same sheet state and callbacks, with bit 1 of
 * the changed flags forced.
 */
public final class SheetRestart implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;

    public SheetRestart(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (this.tag) {
            case 16:
                AttachmentComponents2.AttachmentEditSheet((FormState) this.first, (AttachmentSheetCallbacks) this.second, (ComposerImpl) composer, BitUtil.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no sheet for restart tag " + this.tag);
        }
    }
}
