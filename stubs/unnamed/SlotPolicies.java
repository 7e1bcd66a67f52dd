package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/*
 * Stand-in for Compose UI's NoOpSubcomposeSlotReusePolicy under the holder name SlotPolicies
 * (users: ComposableLambdas' SubcomposeLayout): the slot reuse policy that keeps no slot for reuse.
 */
public final class SlotPolicies {
    public static final SlotPolicy noReuse = new NoReuse();

    private SlotPolicies() {
    }

    static final class NoReuse implements SlotPolicy {
        @Override
        public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
            slotIds.clear();
        }

        @Override
        public boolean areCompatible(Object slotId, Object reusableSlotId) {
            return false;
        }
    }
}
