package unnamed;

/**
 * The app lock screen's unlock button (BiometricPrompt, tag 7): it brings up the system's biometric
 * prompt with the screen's title and subtitle (StateViewModel.sendEvent; ignored while an unlock runs).
 */
public final class AuthenticateLambda implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final StateViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final byte tag;

    public AuthenticateLambda(StateViewModel viewModel, String title, String subtitle, byte tag) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.viewModel.sendEvent(this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
