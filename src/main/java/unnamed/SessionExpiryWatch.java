package unnamed;

import cloud.jalvorix.core.data.session.SessionRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The session screen's watch for an expired session (ContentBlock runs it as an effect): each time
 * the session repository reports that the stored session was dropped (its event flow: a refresh that
 * the server refused), the audience the screen showed is kept as the one to sign in again and the
 * expiry count goes up, which relaunches the session screen's timeout effect (it opens that login).
 */
public final class SessionExpiryWatch implements Function2<Object, Object, Object> {
    public final SessionRepository sessions;
    public final StateFlowPresenter presenter;
    public final MutableState expiredAudience;
    public final LongState expiries;

    public SessionExpiryWatch(SessionRepository sessions, StateFlowPresenter presenter, MutableState expiredAudience, LongState expiries) {
        this.sessions = sessions;
        this.presenter = presenter;
        this.expiredAudience = expiredAudience;
        this.expiries = expiries;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sessions.getEventFlow().collect(new FlowCollector<Unit>() {
            @Override
            public Object emit(Unit value, Continuation<? super Unit> completion) {
                Object shown = presenter._sharedState.getValue();
                if (shown instanceof ReadyState && ((ReadyState) shown).audience != null) {
                    expiredAudience.setValue(((ReadyState) shown).audience);
                }
                expiries.set(expiries.h() + 1L);
                return Unit.INSTANCE;
            }
        }, (Continuation) continuation);
    }
}
