package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/*
 * Stand-in for the credentials play-services sign-in controller (BeginSignInController) under the
 * renamed name CredentialContext (users: DispatchRunnable, MultiAction, ContinuationDispatcher2): the
 * context it runs in, the result receiver the hidden activity answers to, and the caller's callback
 * with the executor it is called on (both set when a request starts; null before).
 */
public class CredentialContext {
    public Context context;
    public Object resultReceiver;
    public ResultCallback callback;
    public Executor executor;

    public ResultCallback getCallback() {
        return callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
