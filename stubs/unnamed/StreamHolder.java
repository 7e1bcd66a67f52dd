package unnamed;

import java.io.IOException;

/*
 * Stand-in for okhttp3.internal.http2.Http2Stream under the name StreamHolder: one stream of an
 * HTTP/2 connection with the bytes it may still send (sendWindow, grown when the peer's settings
 * raise the initial window); close ends it with an error code.
 */
public class StreamHolder {
    public final int id;
    public long sendWindow;
    public ErrorCode errorCode;
    public IOException errorException;

    public StreamHolder(int id, long sendWindow) {
        this.id = id;
        this.sendWindow = sendWindow;
    }

    public synchronized void close(ErrorCode rstStatusCode, IOException cause) throws IOException {
        if (this.errorCode == null) {
            this.errorCode = rstStatusCode;
            this.errorException = cause;
            notifyAll();
        }
    }
}
