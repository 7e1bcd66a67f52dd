package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/*
 * Stand-in for a library class under the renamed name CredentialContext that the decompiled code uses (users: DispatchRunnable, MultiAction, ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CredentialContext {
    public Context context;
    public Object resultReceiver;

    public Object getCallback() {
        return null;
    }

    public Executor getExecutor() {
        return null;
    }
}
