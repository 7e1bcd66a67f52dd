package unnamed;

/*
 * Stand-in for foundation's LazyLayoutItemReusePolicy: the subcompose slot reuse policy of a lazy
 * layout; no slot is kept for reuse.
 */
public final class ItemReusePolicy implements SlotPolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotIds.clear();
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return false;
    }
}
