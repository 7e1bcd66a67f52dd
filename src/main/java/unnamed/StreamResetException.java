/*
 * IOException for a reset stream; errorCode keeps the reason, and the message also includes it as
 * text.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final ResetReason errorCode;

    public StreamResetException(ResetReason resetReason) {
        super("stream was reset: " + resetReason);
        this.errorCode = resetReason;
    }
}
