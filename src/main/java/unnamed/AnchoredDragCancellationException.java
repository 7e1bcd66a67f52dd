/*
 * Cancellation signal with a fixed message that skips stack capture. It gets the shared
 * emptyStackTrace array instead of recording the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ContentScaleHolder.emptyStackTrace);
        return this;
    }
}
