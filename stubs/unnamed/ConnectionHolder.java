package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/*
 * Two R8 classes share the name ConnectionHolder in the code, so this stand-in serves both:
 * - foundation's border modifier node (BorderModifierElement creates it): the border's shape and width;
 * - okhttp3.internal.http2.Http2Connection as its settings tasks use it (UpdateRequest kinds 15-17):
 *   the connection's name, its listener, the frame writer, the peer's settings, the open streams by id,
 *   the task queue its callbacks run on, and close.
 */
public class ConnectionHolder extends Attachment {
    /** The border modifier's values. */
    public Object shape;
    public float width;

    /** The HTTP/2 connection's. */
    public String name;
    public Listener listener;
    public final Writer writer = new Writer();
    public Settings peerSettings = new Settings();
    public final Map<Integer, StreamHolder> streams = new LinkedHashMap<>();
    public Executor taskQueue = Runnable::run;
    public boolean closed;

    /** Http2Connection.Listener: told of new streams and of the peer's settings. */
    public interface Listener {
        void onStream(StreamHolder stream) throws IOException;

        default void onSettings(ConnectionHolder connection, Settings settings) {
        }
    }

    /** The frame writer as the settings task uses it: the ACK of the peer's settings. */
    public static final class Writer {
        public Settings lastAcked;

        public synchronized void ackSettings(Settings peerSettings) throws IOException {
            this.lastAcked = peerSettings;
        }
    }

    /** Closes the connection and every open stream with the stream error code. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        StreamHolder[] open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = streams.values().toArray(new StreamHolder[0]);
            streams.clear();
        }
        for (StreamHolder stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
