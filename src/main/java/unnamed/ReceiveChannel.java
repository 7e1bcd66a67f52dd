/*
 * A channel that adds cancellation with a cause, suspending receive, iteration and a
 * non-suspending poll, with ChannelDefaults.INSTANCE as its Companion.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiveChannel extends kotlinx.coroutines.channels.Channel {
    ChannelDefaults Companion = ChannelDefaults.INSTANCE;
    void cancel(CancellationException cancellationException);
    Object receive(Continuation continuation);

    ChannelIterator iterator();

    Object poll();
}
