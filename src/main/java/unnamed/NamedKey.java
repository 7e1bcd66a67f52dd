package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellation with a fixed message that takes no stack trace (Compose's
 * PlatformOptimizedCancellationException): cancelling an animation or a fling is ordinary control
 * flow, so filling in the stack would only cost time. The kind byte tells the merged subclasses
 * apart and changes nothing here.
 */
public class NamedKey extends CancellationException {
    public final byte kind;

    public NamedKey(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
