package unnamed;

/**
 * Restart block of a three-argument vaccination dialog, chosen by tag, with bit 1 of the changed
 * flags forced: 16 recomposes MedicalOptionsKt.ShareDialog with the share sheet state, its actions
 * and the pet's name.
 */
public final class TripleRestartLambda implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleRestartLambda(byte tag, int changed, Object first, Object second, Object third) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (this.tag) {
            case 16:
                MedicalOptionsKt.ShareDialog((ShareState) this.first, (ShareSheetActions) this.second, (String) this.third, (Composer) composer, BitUtil.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no dialog for restart tag " + this.tag);
        }
    }
}
