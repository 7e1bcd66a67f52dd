/*
 * Task for one stream of a session. Depending on kind, it either sends a CANCEL reset for the
 * stream and then forgets it, or only forgets it. Forgetting means removing the stream id from the
 * session's pending set while holding the session's lock.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CancelStreamTask implements Task {
    public final byte kind;
    public final StreamSession connection;
    public final int streamId;

    /**
     * The list and flag are not stored; this constructor always selects kind 2, which takes the
     * reset-and-remove path.
     */
    public CancelStreamTask(StreamSession connection, int streamId, List pushed, boolean last) {
        super();
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    /**
     * The extra argument is not stored. Kind 1 only removes the id, while kind 0 and every other
     * value reset and then remove.
     */
    public CancelStreamTask(StreamSession connection, int streamId, Object extra, byte kind) {
        super();
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                StreamSession d = this.connection;
                // getClass throws NullPointerException when the push observer is null, before any
                // reset is written.
                d.pushObserver.getClass();
                int n = this.streamId;
                try {
                    d.writer.resetStream(n, ResetCode.CANCEL);
                    synchronized(d) {
                        d.pendingStreams.remove(n);
                        return UnitValue.INSTANCE;
                    }
                }
                catch(IOException ignored) {
                    // If writing the reset fails, the id stays in the pending set, and the task
                    // still returns unit.
                    return UnitValue.INSTANCE;
                }
            }
            // Kind 1 sends no reset frame and only drops the id under the session lock.
            case 1: {
                StreamSession d1 = this.connection;
                d1.pushObserver.getClass();
                synchronized(d1) {
                    d1.pendingStreams.remove(this.streamId);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                StreamSession d2 = this.connection;
                d2.pushObserver.getClass();
                int n1 = this.streamId;
                try {
                    d2.writer.resetStream(n1, ResetCode.CANCEL);
                    synchronized(d2) {
                        d2.pendingStreams.remove(n1);
                        return UnitValue.INSTANCE;
                    }
                }
                catch(IOException ignored) {
                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
