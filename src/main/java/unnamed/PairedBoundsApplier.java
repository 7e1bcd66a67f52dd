/*
 * Places two child layouts when invoked with a PlacementReceiver: first source at startIndex and
 * endIndex, then other at targetIndex and the offset held by range.
 */
package unnamed;

public final class PairedBoundsApplier implements ValueCallback {
    public final Layout2 source;
    public final int startIndex;
    public final int endIndex;
    public final Layout2 other;
    public final int targetIndex;
    public final OffsetHolder range;

    public PairedBoundsApplier(Layout2 source, int startIndex, int endIndex, Layout2 other, int targetIndex, OffsetHolder range) {
        this.source = source;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.other = other;
        this.targetIndex = targetIndex;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementReceiver scope = (PlacementReceiver) obj;
        PlacementReceiver.place(scope, this.source, this.startIndex, this.endIndex);
        // The offset is read from range each time invoke runs, so the second placement uses the
        // holder's value at that moment, not at construction.
        PlacementReceiver.place(scope, this.other, this.targetIndex, this.range.offset);
        return UnitResult.INSTANCE;
    }
}
