package unnamed;

/*
 * Stand-in for OkHttp's Http2.frameLog under the renamed name FrameLog (user: FrameReader): one log
 * line for a frame header, direction (<< in, >> out), stream id, length, type and flags.
 */
public final class FrameLog {
    public static String frame(boolean inbound, int streamId, int length, int type, int flags) {
        return String.format("%s 0x%08x %5d 0x%02x 0x%02x", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
