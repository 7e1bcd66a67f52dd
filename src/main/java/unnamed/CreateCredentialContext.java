package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/*
 * Stand-in for a library class under the renamed name CreateCredentialContext that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CreateCredentialContext {
    public Context context;
    public Executor executor;
    public Object resultReceiver;
}
