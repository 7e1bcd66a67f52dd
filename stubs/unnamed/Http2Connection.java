package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;

/*
 * Stand-in for OkHttp's HTTP/2 connection under the name the app's copy of OkHttp uses; it hands on
 * to the served okhttp-jvm connection (okhttp3.internal.http2.Http2Connection). StreamWriteTask sends
 * a stream's window update through writer and, when that fails, closes the connection with
 * closeWithError.
 */
public class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection delegate;
    public final Http2Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection delegate) {
        this.delegate = delegate;
        this.writer = delegate.getWriter();
    }

    /** Closes the connection and its streams with the given codes (the app's ErrorCode.PROTOCOL_ERROR or else an internal error). */
    public void closeWithError(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        this.delegate.close$okhttp(toOkHttp(connectionCode), toOkHttp(streamCode), cause);
    }

    private static okhttp3.internal.http2.ErrorCode toOkHttp(ErrorCode code) {
        return code == ErrorCode.PROTOCOL_ERROR ? okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR : okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR;
    }
}
