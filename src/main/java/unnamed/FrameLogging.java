package unnamed;

import java.util.logging.Logger;

/*
 * Stand-in for OkHttp's HTTP/2 frame logger (Http2.logger) under the renamed name FrameLogging (user:
 * FrameReader): the java.util.logging logger frames are logged to at FINE.
 */
public final class FrameLogging {
    public static Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");
}
