package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * kotlinx.coroutines.channels.ChannelKt.Channel in its compiled default-argument form: bit 1 of
 * mask leaves the capacity at its default (rendezvous), bit 2 the overflow policy (suspend),
 * bit 4 the undelivered-element handler (none).
 */
public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static <E> Channel<E> create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        int cap = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return ChannelKt.Channel(cap, overflow, null);
    }
}
