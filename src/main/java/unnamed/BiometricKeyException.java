/*
 * Checked exception for a missing biometric key; the cause-only constructor supplies a fixed
 * Spanish message for that case.
 */
package unnamed;

public final class BiometricKeyException extends Exception {
    public BiometricKeyException(Exception cause) {
        super("No hay una llave biométrica disponible", cause);
    }

    public BiometricKeyException() {
    }

    public BiometricKeyException(String message) {
        super(message);
    }

    public BiometricKeyException(String message, Throwable cause) {
        super(message, cause);
    }
}
