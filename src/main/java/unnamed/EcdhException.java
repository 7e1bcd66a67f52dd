package unnamed;

/**
 * Failure of the ECDH request envelope: a bad server key, bad base64url, a wrong length or a
 * failed AES-GCM step. The cause, when there is one, is the underlying crypto exception.
 */
public final class EcdhException extends Exception {
    public EcdhException(String message, Throwable cause) {
        super(message, cause);
    }
}
