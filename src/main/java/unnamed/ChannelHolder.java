package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Holds the queue a source's close requests go through (UpdateRequest kind 7 sends a
 * ChannelCloser into it): an unbounded channel, so a send never waits.
 */
public class ChannelHolder {
    public final Outbox channel = new Outbox();

    /** The sending side of the unbounded channel; receivers read queue. */
    public static final class Outbox {
        public final Channel<Object> queue = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

        public final void send(Object element) {
            queue.offer(element);
        }
    }
}
