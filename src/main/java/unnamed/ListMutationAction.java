/*
 * A one-argument callback whose behaviour depends on mode. Mode 0 feeds a sink a run of indexes
 * starting at offset. Mode 1 inserts a collection into the argument list at offset. Any other mode
 * publishes progress-bar accessibility info for a list. The first constructor always yields mode
 * 0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ListMutationAction implements ValueCallback {
    public final byte mode;
    public final int offset;
    public final Object target;

    public ListMutationAction(ItemTarget itemTarget, int offset) {
        this.mode = (byte) 0;
        this.target = itemTarget;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object argument) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int offset = this.offset;
        switch (mode) {
            case 0: {
                Sink sink = (Sink) argument;
                Owner owner = ((ItemTarget) target).a;
                Snapshot currentSnapshot = AppHelpers.currentSnapshot();
                ValueCallback readObserver = currentSnapshot != null ? currentSnapshot.e() : null;
                AppHelpers.setSnapshotState(currentSnapshot, AppHelpers.makeWritable(currentSnapshot), readObserver);
                owner.getClass();
                // A count of -1 is treated as 2, so sink.a is called with offset and offset + 1;
                // offset 5 with count -1 gives calls for 5 and 6.
                int count = sink.a;
                if (count == -1) {
                    count = 2;
                }
                for (int step = 0; step < count; step++) {
                    sink.a(offset + step);
                }
                return unit;
            }
            case 1:
                // Returns whether the list changed, as List.addAll reports; offset must lie within
                // 0..size of the argument list.
                return Boolean.valueOf(((List) argument).addAll(offset, (Collection) target));
            default: {
                List list = (List) target;
                AccessibilityNode accessibilityNode = (AccessibilityNode) argument;
                accessibilityNode.getClass();
                // Reports position offset + 1 in the range 0..size: offset 2 in a five-item list
                // gives current 3 of 0 to 5, with 5 steps.
                AccessibilityActions.i(accessibilityNode, new ProgressBarRangeInfo(offset + 1, new FloatRange(0.0f, list.size()), list.size()));
                return unit;
            }
        }
    }

    public ListMutationAction(int offset, Collection collection, byte mode) {
        this.mode = mode;
        this.offset = offset;
        this.target = collection;
    }
}
