package unnamed;

import android.os.Handler;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name HandlerHolder that the decompiled code uses (users: ContinuationDispatcher2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class HandlerHolder {
    public android.os.Handler handler;
}
