package unnamed;

import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.auth.AuthClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session use case the root screen's view models share (AppComponent.createSession: the
 * session repository of id 7, the auth client of id 16 and the preference bridge of id 23): the
 * stored session as it changes, sign-in through the auth client (authApi), sign-out, and whether
 * a sign-out is running (progressState).
 */
public final class UseCaseContainer {
    public final SessionRepository target;
    public final AuthClient authApi;
    public final PreferenceBridge preferences;
    public final MutableStateFlow<Boolean> progress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<Boolean> progressState = this.progress;

    public UseCaseContainer(SessionRepository target, AuthClient authApi, PreferenceBridge preferences) {
        this.target = target;
        this.authApi = authApi;
        this.preferences = preferences;
    }

    /** The stored session each time it changes (null once signed out). */
    public final Flow sessionChanges() {
        return this.target.getSessionChanges();
    }

    /**
     * Signs out through the auth client (the push device is unregistered, the session cleared);
     * progressState is true until it returns or fails.
     */
    public final Object logout(final Continuation<? super Unit> completion) {
        this.progress.setValue(Boolean.TRUE);
        // When the sign-out suspends, the flag is cleared as it resumes the caller; when it
        // finishes at once (or fails), it is cleared here.
        Continuation<Unit> whenDone = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                UseCaseContainer.this.progress.setValue(Boolean.FALSE);
                completion.resumeWith(result);
            }
        };
        Object result;
        try {
            result = this.authApi.logout(whenDone);
        } catch (RuntimeException | Error e) {
            this.progress.setValue(Boolean.FALSE);
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            this.progress.setValue(Boolean.FALSE);
        }
        return result;
    }
}
