/*
 * Sends buffered bytes to a socket's output stream. Each blocking call (write, flush, close) runs
 * between enter and exit of a SocketTimeout, and a deadline reported on exit becomes the thrown
 * exception. write drains the source buffer one head segment at a time and recycles each segment
 * it empties. close keeps a two-bit close state in an AtomicInteger on the connection. It closes
 * the whole socket only when both bits end up set; otherwise it just shuts down output.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link ByteSink} which forwards calls to the {@link OutputStream} of a socket.
 */
public final class SocketSink implements ByteSink {
    /**
     * primary holds the Socket and secondary the AtomicInteger close state. The state is kept on
     * the connection object, not in this sink.
     */
    public final NotificationBuilderHolder connection;
    public final OutputStream outputStream;
    public final SocketTimeout timeout;

    public SocketSink(NotificationBuilderHolder connection) throws IOException {
        this.connection = connection;
        Socket socket = (Socket) connection.primary;
        // getOutputStream can throw IOException, which is why the constructor declares it.
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override public IoTimeout timeout() {
        return timeout;
    }

    @Override public void write(SegmentBuffer source, long byteCount) {
        try {
            // Checks that byteCount fits within source.size before any byte is consumed.
            Typography.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0) {
                // Checked before each chunk, so a deadline that passes between chunks stops the
                // loop.
                timeout.throwIfReached();
                BufferSegment head = source.head;
                // Each pass writes at most what is left in the head segment. Example: byteCount
                // 10000 with a head holding bytes 0 to 8192 writes 8192, and the next pass writes
                // 1808 from the following segment.
                int toWrite = (int) Math.min(byteCount, head.limit - head.pos);
                timeout.enter();
                try {
                    try {
                        outputStream.write(head.data, head.pos, toWrite);
                    } catch (IOException e) {
                        // An IOException is wrapped by exitWithException when exit reports the
                        // deadline was reached; otherwise it is rethrown as is.
                        throw timeout.exit() ? timeout.exitWithException(e) : e;
                    }
                } catch (Throwable e) {
                    // Any other failure still calls exit, so the timeout is not left entered.
                    timeout.exit();
                    throw e;
                }
                // The write finished, but the deadline passed while it ran, so an exception with
                // no cause is thrown.
                if (timeout.exit()) {
                    throw timeout.exitWithException(null);
                }

                // pos, byteCount and source.size move by the same amount, so the buffer's size
                // keeps matching its segments.
                head.pos += toWrite;
                byteCount -= toWrite;
                source.size -= toWrite;

                // An emptied segment is unlinked by pop, which gives the new head, and is then
                // handed to SegmentRecycler.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentRecycler.recycle(head);
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave through sneakyThrow, because write does not declare
            // IOException.
            throw sneakyThrow(undeclared);
        }
    }

    @Override public void flush() {
        try {
            timeout.enter();
            try {
                try {
                    outputStream.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.exitWithException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // The flush succeeded, but the deadline passed, so an exception with no cause is
            // thrown.
            if (timeout.exit()) {
                throw timeout.exitWithException(null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override public void close() {
        try {
            OutputStream outputStream = this.outputStream;
            NotificationBuilderHolder connection = this.connection;
            SocketTimeout timeout = this.timeout;
            timeout.enter();
            boolean checkTimeout = false;
            try {
                try {
                    AtomicInteger atomicInteger = (AtomicInteger) connection.secondary;
                    Socket sock = (Socket) connection.primary;
                    while (true) {
                        int curState = atomicInteger.get();
                        int next;
                        // Bit 1 already set means this side was closed before, so next becomes 0
                        // and nothing is done. Otherwise bit 1 is set by compareAndSet, and the
                        // loop retries if another thread changed the state first. Examples: 0
                        // becomes 1, 2 becomes 3, and 1 gives 0.
                        if ((curState & 1) != 0) {
                            next = 0;
                        } else {
                            next = curState | 1;
                            if (!atomicInteger.compareAndSet(curState, next)) continue;
                        }
                        if (next == 3) {
                            // Both directions are closed now, so the socket itself goes.
                            sock.close();
                            checkTimeout = true;
                        } else if (next != 0 && !sock.isClosed() && !sock.isOutputShutdown()) {
                            outputStream.flush();
                            try {
                                sock.shutdownOutput();
                            }
                            catch (UnsupportedOperationException e) {
                                outputStream.close();
                            }
                            checkTimeout = true;
                        }
                        break;
                    }
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.exitWithException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // A deadline seen on exit is thrown only when close actually did work; a repeated
            // close does not throw.
            if (timeout.exit() && checkTimeout) {
                throw timeout.exitWithException(null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override public String toString() {
        // Shows the wrapped socket through its own toString.
        return "sink(" + (Socket) connection.primary + ")";
    }

    // Rethrows checked exceptions through methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass as T. At the call sites T is inferred
        // as an unchecked type, so callers need no throws clause; the method never returns
        // normally.
        throw (T) thrown;
    }
}
