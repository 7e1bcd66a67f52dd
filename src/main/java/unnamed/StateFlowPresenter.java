package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class StateFlowPresenter extends BaseViewModel {
    public final MutableStateCell _state;
    public final ReadOnlyState _sharedState;
    public final Channel _events;
    public final EventFlow _eventFlow;
    public final ReadOnlyState progressFlow;
    public final UseCaseContainer sessionManager;
    public boolean started;
    public LaunchedTask validationJob;

    public StateFlowPresenter(UseCaseContainer sessionManager) {
        super();
        this.sessionManager = sessionManager;
        MutableStateCell streamFlow = Objects2.newStateCell(InitialState.INSTANCE);
        this._state = streamFlow;
        this._sharedState = CoroutineBuilders.asReadOnly(streamFlow);
        // The buffered event channel is exposed only as a flow, so collectors can read events but
        // cannot send them.
        Channel buffer = ChannelFactory.create(-2, 6, null);
        this._events = buffer;
        this._eventFlow = NavigationHelper.asFlow(buffer);
        this.progressFlow = (ReadOnlyState) sessionManager.progressState;
        TaskHandle validJob = this.validationJob;
        if (validJob != null) {
            validJob.cancel(null);
        }
        // Any earlier validation job is cancelled before a new one is launched, so at most one
        // runs per presenter.
        this.validationJob = CoroutineBuilders.launch(
                Objects2.scopeOf(this),
                null,
                new CancellableCollectJob(this, null, (byte) 1),
                3);
        CoroutineBuilders.launch(
                Objects2.scopeOf(this),
                null,
                new CancellableCollectJob(this, null, (byte) 0),
                3);
    }

    /**
     * Guarded by the started flag: repeated calls launch the action only once per presenter
     * instance.
     */
    public final void start() {
        if (this.started) return;
        this.started = true;
        CoroutineBuilders.launch(
                Objects2.scopeOf(this),
                null,
                new ActionContinuation(this, null, (byte) 18),
                3);
    }
}
