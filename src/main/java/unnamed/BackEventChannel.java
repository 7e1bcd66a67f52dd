package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

/*
 * Stand-in for kotlinx.coroutines' BufferedChannel under the renamed name BackEventChannel (users:
 * BackCallbackController): the channel a predictive back gesture's events go through, wrapping the
 * served kotlinx Channel it was made with. cancel(cause, true) cancels the channel (pending events are
 * dropped), cancel(cause, false) closes it so the consumer finishes after the events sent; c(event)
 * (kf4) sends without suspending and drops the event when the channel can't take it.
 */
public class BackEventChannel extends kf4 {
    public final Channel channel;

    public BackEventChannel(Channel channel) {
        this.channel = channel;
    }

    public void cancel(Object cause, boolean cancel) {
        if (cancel) {
            channel.cancel((CancellationException) cause);
        } else {
            channel.close((Throwable) cause);
        }
    }

    @Override
    public void c(Object event) {
        try {
            channel.offer(event);
        } catch (Throwable closed) {
            // A closed channel takes no more events (trySend's failed result).
        }
    }
}
