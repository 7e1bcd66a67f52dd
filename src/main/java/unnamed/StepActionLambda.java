package unnamed;

/**
 * The session screen's navigation graph builder (the NavHost builder TutorialStepLambda remembers):
 * it registers the login destination and the staff and owner graphs for the ready session, through
 * AppNavigationLambda's graph mode. The pending push goes to the staff graph, which opens the
 * screen it names; onPushHandled clears it once that screen is shown.
 */
public final class StepActionLambda implements ValueCallback {
    public final AppNavigator navigator;
    public final StateFlowPresenter presenter;
    public final ReadyState readyState;
    public final PushPayload pendingPush;
    public final Task onPushHandled;
    public final StateHolder deepLinkState;
    public final ValueHolder uiState;

    public StepActionLambda(AppNavigator navigator, StateFlowPresenter presenter, ReadyState readyState, PushPayload pendingPush,
            Task onPushHandled, StateHolder deepLinkState, ValueHolder uiState) {
        this.navigator = navigator;
        this.presenter = presenter;
        this.readyState = readyState;
        this.pendingPush = pendingPush;
        this.onPushHandled = onPushHandled;
        this.deepLinkState = deepLinkState;
        this.uiState = uiState;
    }

    /** builder is the NavGraphScope the NavHost hands over. */
    @Override
    public final Object invoke(Object builder) {
        return new AppNavigationLambda(this.navigator, this.presenter, this.readyState, this.pendingPush, this.onPushHandled,
                this.deepLinkState, this.uiState).invoke(builder);
    }
}
