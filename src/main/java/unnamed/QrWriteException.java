package unnamed;

/**
 * Thrown by the QR code encoder when the data cannot be encoded: too big for any version or for
 * the requested one, or an internal size check failed. Unchecked, since the encoder's callers do
 * not declare it.
 */
public final class QrWriteException extends RuntimeException {
    public QrWriteException(String message) {
        super(message);
    }
}
