package unnamed;

/*
 * Stand-in for androidx.biometric's BiometricPrompt.CryptoObject (AAR only; R8 name StyleState), as
 * AsyncRequestBuilder (the biometric view model) keeps it: its presence alone decides the allowed
 * authenticators (BIOMETRIC_STRONG 15 with a crypto object, BIOMETRIC_WEAK 255 without), so the
 * callers read nothing from it. It wraps the platform crypto object the prompt was given.
 */
public final class StyleState {
    public final android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject;

    public StyleState(android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
