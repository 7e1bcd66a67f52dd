package unnamed;

/*
 * Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (AAR only; R8 name
 * AnimatedBlock), the client callback AsyncRequestBuilder (the biometric view model) keeps. The
 * library's three callbacks do nothing unless the client overrides them. R8 merged the Compose
 * runtime's single-value CompositionLocalProvider into it too (animatedVisibility).
 */
public abstract class AnimatedBlock {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(Object result) {
    }

    public void onAuthenticationFailed() {
    }

    /**
     * The Compose runtime's CompositionLocalProvider(value, content), merged by R8 into this class
     * (the two-pane layout's detail pane provides its flag with it): hands on to fy.b.
     */
    public static void animatedVisibility(NavDrawerEntry value, kotlin.jvm.functions.Function2 content, ComposerImpl composer,
            int changed) {
        fy.b(value, content, composer, changed);
    }
}
