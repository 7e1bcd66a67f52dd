package unnamed;

/**
 * The biometric key exists but can no longer be used (it was permanently invalidated, e.g. after the
 * enrolled biometrics changed); the cause is the keystore's exception.
 */
public final class BiometricAuthException extends Exception {
    public BiometricAuthException(Exception cause) {
        super(cause);
    }
}
