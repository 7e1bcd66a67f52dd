package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the flow { } (kotlinx.coroutines' SafeFlow) that Compose runtime's snapshotFlow(block)
 * returns (ScreenHelpers.wrapInDispatcher): collecting it collects the served
 * SnapshotStateKt.snapshotFlow of the collector's block, which emits the block's result each time a
 * snapshot state it read changes. The tag 2 is the only use.
 */
public final class BlockFlow implements Flow<Object> {
    public final SnapshotCollector collector;
    public final byte tag;

    public BlockFlow(SnapshotCollector collector, byte tag) {
        this.collector = collector;
        this.tag = tag;
    }

    @Override
    public Object collect(FlowCollector<? super Object> flowCollector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(collector.block).collect(flowCollector, continuation);
    }
}
