/*
 * Task that sends one HTTP/2 window update for a stream with the given byte count and, if writing
 * fails, closes the whole connection with a protocol error.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;

public final class StreamWriteTask implements Task {
    public final int streamId;
    public final long unacknowledgedBytesRead;
    public final Http2Connection connection;

    @Override
    public final Object invoke() {
        Http2Connection http2Connection = this.connection;
        int i = this.streamId;
        long j = this.unacknowledgedBytesRead;
        try {
            http2Connection.writer.windowUpdate(i, j);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.closeWithError(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }

    public StreamWriteTask(Http2Connection http2Connection, int i, long j) {
        this.connection = http2Connection;
        this.streamId = i;
        this.unacknowledgedBytesRead = j;
    }
}
