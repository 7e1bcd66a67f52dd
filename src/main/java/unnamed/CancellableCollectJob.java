package unnamed;

import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.data.session.SessionUser;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The session screen's reads of the stored session (StateFlowPresenter's jobs): kind 1 reads it
 * once, showing the loading state first and the read error if the stored session cannot be read
 * (the screen then offers readSession again); kind 0 follows every later change (a login, a
 * logout, a refreshed session). Each session becomes a ReadyState with its audience and account
 * id; no session is a ReadyState without audience, which sends the screen to the login graph.
 */
public final class CancellableCollectJob implements Function2<Object, Object, Object> {
    public final StateFlowPresenter presenter;
    public final Continuation completion;
    public final byte kind;

    public CancellableCollectJob(StateFlowPresenter presenter, Continuation completion, byte kind) {
        this.presenter = presenter;
        this.completion = completion;
        this.kind = kind;
    }

    /** The screen state for a stored session: its audience and account id, or the login graph's. */
    public static ReadyState readyState(Session session) {
        if (session == null) {
            return new ReadyState(null, null);
        }
        SessionUser user = session.user;
        Integer accountId;
        if (user instanceof SessionUser.Staff) {
            accountId = ((SessionUser.Staff) user).id;
        } else if (user instanceof SessionUser.Owner) {
            accountId = ((SessionUser.Owner) user).id;
        } else {
            accountId = null;
        }
        return new ReadyState(session.audience, accountId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final StateFlowPresenter presenter = this.presenter;
        final boolean readOnce = this.kind == 1;
        Flow sessions = presenter.sessionManager.sessionChanges();
        if (readOnce) {
            presenter._state.setValue(LoadingState.INSTANCE);
            sessions = FlowKt.take(sessions, 1);
        }
        // A failed read (the store cannot be read) ends the collection with that error handed
        // back (the flows' catch operator); reading once, it becomes the read error on the screen,
        // while following changes the last state stays standing.
        FlowCollector<Object> toScreen = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> cont) {
                presenter._state.setValue(readyState((Session) value));
                return Unit.INSTANCE;
            }
        };
        final Continuation<Object> caller = (Continuation<Object>) continuation;
        Continuation<Object> whenDone = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof Result.Failure)) {
                    failed(result, readOnce);
                    result = Unit.INSTANCE;
                }
                caller.resumeWith(result);
            }
        };
        Object result = FlowKt.catchImpl(sessions, toScreen, whenDone);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        failed(result, readOnce);
        return Unit.INSTANCE;
    }

    /** What a finished collection leaves: the read error when a one-time read failed. */
    private void failed(Object error, boolean readOnce) {
        if (error instanceof Throwable && readOnce) {
            this.presenter._state.setValue(ErrorState.INSTANCE);
        }
    }
}
