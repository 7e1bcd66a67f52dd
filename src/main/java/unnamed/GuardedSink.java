/*
 * Write-side wrapper over the owner's connection sink that stops writes after close and wraps the
 * sink's timeout. Writes are bounds-checked and then passed straight through. close detaches the
 * timeout and moves the owner to state 3.
 */
package unnamed;

public final class GuardedSink implements WriteSink {
    public final TimeoutGuard timeout;
    public final SinkOwner owner;
    public boolean closed;

    public GuardedSink(SinkOwner owner) {
        this.owner = owner;
        this.timeout = new TimeoutGuard(((BufferedWriteSink) owner.connection.sink).delegate.timeout());
    }

    @Override
    public final TimeoutHandle timeout() {
        return timeout;
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        // A write after close is reported through StateChecks.fail and never reaches the
        // connection.
        if (closed) {
            StateChecks.fail("closed");
            return;
        }
        SinkUtil.checkOffsetAndCount(source.size, 0L, byteCount);

        ((BufferedWriteSink) owner.connection.sink).write(source, byteCount);
    }

    @Override
    public final void flush() {
        // A flush after close is ignored without error.
        if (closed) return;

        ((BufferedWriteSink) owner.connection.sink).flush();
    }

    @Override
    public final void close() {
        if (closed) return;
        closed = true;

        TimeoutGuard timeout = this.timeout;
        // The delegate is swapped to NONE first, so the guard stops forwarding to the old timeout,
        // whose deadline and timeout are then cleared.
        TimeoutHandle previousDeadline = timeout.delegate;
        timeout.delegate = TimeoutHandle.NONE;
        previousDeadline.clearDeadline();
        previousDeadline.clearTimeout();

        owner.state = 3;
    }
}
