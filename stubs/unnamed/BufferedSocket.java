package unnamed;

/*
 * Stand-in for OkHttp's BufferedSocket (user: GuardedSink, through SinkOwner.connection): the
 * connection's buffered sink, which GuardedSink writes and flushes through.
 */
public class BufferedSocket {
    public Object sink;
}
