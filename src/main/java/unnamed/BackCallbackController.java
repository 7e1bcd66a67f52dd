/*
 * Feeds back-gesture events to a coroutine in `scope`. `onBackStarted` (when enabled) and
 * `restart` each open a fresh event channel and launch a job that consumes it. `dispatchBackEvent`
 * forwards each event into whatever channel is current, and `cancelPending` tears down the channel
 * and the job together. The `pendingChannel`, `pendingJob` and `inProgress` fields are the state
 * these calls share, with `inProgress` set only by `onBackStarted`. `setBackEnabled` cancels an
 * unfinished job when turning the callback off, then copies the flag onto both callbacks the base
 * class holds.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class BackCallbackController extends BackCallbackBase {
    public final CoroutineScope scope;
    public ComposeLambda3 callback;
    public Job pendingJob;
    public boolean inProgress;
    public BackEventChannel pendingChannel;

    /**
     * The `callback` parameter goes to the base class, while the `callback` field starts with its
     * own default object.
     */
    public BackCallbackController(CoroutineScope coroutineScope, PredictiveBackInfo callback) {
        super(callback);
        this.scope = coroutineScope;
        this.callback = new PetFormDefaults(2, null, (byte) 1);
    }

    @Override
    public final void cancelPending() {
        // The channel is cancelled with a cause before the job is cancelled, and all three fields
        // are reset afterwards, so a later `restart` or `onBackStarted` finds no channel and
        // builds a new one.
        BackEventChannel backEventChannel = this.pendingChannel;

        if (backEventChannel != null) {
            backEventChannel.cancel(new CancellationException("onBack cancelled"), true);
        }

        Job deferredLoad = this.pendingJob;
        if (deferredLoad != null) {
            deferredLoad.cancel(null);
        }

        this.pendingChannel = null;
        this.pendingJob = null;
        this.inProgress = false;
    }

    @Override
    public final void restart() {
        BackEventChannel backEventChannel = this.pendingChannel;
        // A channel left by an earlier `restart` (`inProgress` false) is torn down so a fresh one
        // replaces it. A channel opened by `onBackStarted` (`inProgress` true) is kept.
        if (!(backEventChannel == null || this.inProgress)) {
            cancelPending();
        }

        // Channel and job are created as a pair, so a non-null `pendingChannel` always has a
        // launched `pendingJob` alongside it.
        if (this.pendingChannel == null) {
            this.inProgress = false;
            this.pendingChannel = new BackEventChannel(ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND));
            TaskContinuation taskContinuation = new TaskContinuation(this, null, (byte) 25);
            this.pendingJob = CoroutineBuilders.launch(this.scope, null, taskContinuation, 3);
        }

        BackEventChannel backEventChannel2 = this.pendingChannel;
        if (backEventChannel2 != null) {
            backEventChannel2.cancel(null, false);
        }

        this.inProgress = false;
    }

    @Override
    public final void dispatchBackEvent(FloatSource backEvent) {
        // Events that arrive while no channel is open are dropped.
        kf4 backEventChannel = this.pendingChannel;
        if (backEventChannel != null) {
            backEventChannel.c(backEvent);
        }
    }

    @Override
    public final void onBackStarted() {
        // Clearing first means only one consumer job runs at a time. When the base reports
        // disabled, the fields stay cleared and later events are dropped.
        cancelPending();

        if (super.isEnabled()) {
            this.inProgress = true;
            this.pendingChannel = new BackEventChannel(ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND));
            TaskContinuation taskContinuation = new TaskContinuation(this, null, (byte) 25);
            this.pendingJob = CoroutineBuilders.launch(this.scope, null, taskContinuation, 3);
        }
    }

    public final void setBackEnabled(boolean isEnabled) {
        // Work is cancelled only on a switch from enabled to disabled. Enabling, or disabling an
        // already disabled callback, just copies the flag below.
        if (!isEnabled && super.isEnabled()) {
            Job deferredLoad = this.pendingJob;

            // A null job or a completed job needs no cleanup. Only a job that is still running
            // leads to `cancelPending`.
            boolean cancelledOrCompleted = false;
            
            if (deferredLoad == null) {
                cancelledOrCompleted = true;
            } else if (deferredLoad.isCompleted()) {
                cancelledOrCompleted = true;
            }

            if (!cancelledOrCompleted) {
                cancelPending();
            }
        }

        // Both callbacks get the same flag, so the predictive and the legacy back paths stay in
        // step.
        PlatformBackCallback predictiveCallback = (PlatformBackCallback) this.backInvokedCallback;
        predictiveCallback.setEnabled(isEnabled);

        LegacyBackCallback legacyCallback = (LegacyBackCallback) this.legacyCallback;
        legacyCallback.setEnabled(isEnabled);
    }
}
