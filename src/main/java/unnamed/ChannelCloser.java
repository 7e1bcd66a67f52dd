/*
 * Pairs an event source with a signal channel; close() offers one unit value through trySend,
 * which does not suspend, so anything waiting on the channel can react.
 */
package unnamed;

public final class ChannelCloser implements CloseableResource {
    public final EventSource source;
    public final SignalChannel closeSignal;

    public ChannelCloser(EventSource source) {
        this.source = source;
        this.closeSignal = Channels.create(0, 7, null);
    }

    @Override // unnamed.CloseableResource
    public final void close() {
        this.closeSignal.trySend(UnitValue.INSTANCE);
    }
}
