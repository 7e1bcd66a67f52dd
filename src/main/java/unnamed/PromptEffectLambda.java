package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app lock screen's launched effect (BiometricPrompt, kind 3), restarted each time the app locks
 * (promptTrigger): while the app is locked, biometrics are available and on, and no unlock runs, the
 * system's biometric prompt comes up with the screen's title and subtitle (StateViewModel.sendEvent).
 * It finishes at once; the prompt answers through the view model's state.
 */
public final class PromptEffectLambda implements Callback2 {
    public final StateViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final State uiState;
    public final Continuation completion;
    public final byte kind;

    public PromptEffectLambda(StateViewModel viewModel, String title, String subtitle, State uiState, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BiometricUiState state = (BiometricUiState) this.uiState.getValue();
        if (state.locked && state.available && state.enabled && !state.busy && !state.checking) {
            this.viewModel.sendEvent(this.title, this.subtitle);
        }
        return Unit.INSTANCE;
    }
}
