package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowPresenter extends BaseViewModel {
    public final MutableStateFlow _state;
    public final StateFlow _sharedState;
    public final Channel _events;
    public final Flow _eventFlow;
    public final StateFlow progressFlow;
    public final UseCaseContainer sessionManager;
    /** The session use case under the name the login notice's dismissal (TaskDispatcher2 kind 8) reads it by. */
    public final UseCaseContainer source;
    public boolean started;
    public Job validationJob;

    public StateFlowPresenter(UseCaseContainer sessionManager) {
        super();
        this.sessionManager = sessionManager;
        this.source = sessionManager;
        MutableStateFlow streamFlow = Objects2.newMutableState(LoadingState.INSTANCE);
        this._state = streamFlow;
        this._sharedState = CoroutineBuilders.asReadOnly(streamFlow);
        // The buffered event channel is exposed only as a flow, so collectors can read events but
        // cannot send them.
        Channel buffer = ChannelFactory.create(-2, 6, null);
        this._events = buffer;
        this._eventFlow = FlowKt.receiveAsFlow(buffer);
        this.progressFlow = (StateFlow) sessionManager.progressState;
        Job validJob = this.validationJob;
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

    /**
     * Reads the stored session again (the session screen's retry after a read error): a read
     * still running is cancelled first, so one read at a time fills the screen's state.
     */
    public final void readSession() {
        Job running = this.validationJob;
        if (running != null) {
            running.cancel(null);
        }
        this.validationJob = CoroutineBuilders.launch(Objects2.scopeOf(this), null, new CancellableCollectJob(this, null, (byte) 1), 3);
    }

    /** Signs out (the session and staff/owner screens bind it as logout); start runs it once. */
    public final void logout() {
        this.start();
    }
}
