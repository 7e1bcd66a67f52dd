package unnamed;

/**
 * The content a lazy list's slot host keeps for one item (StaffScreenComposables.renderHostedSlot):
 * the item at index, whose key is key, composed by the list's items (HostSlot.Item).
 */
public final class HostedSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final HostSlot slot;
    public final Object key;

    public HostedSlotLambda(int index, HostSlot slot, Object key) {
        this.index = index;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.slot.Item(this.index, this.key, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
