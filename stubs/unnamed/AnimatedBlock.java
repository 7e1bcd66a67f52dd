package unnamed;

/*
 * Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (AAR only; R8 name
 * AnimatedBlock), the client callback AsyncRequestBuilder (the biometric view model) keeps. The
 * library's three callbacks do nothing unless the client overrides them.
 */
public abstract class AnimatedBlock {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }
}
