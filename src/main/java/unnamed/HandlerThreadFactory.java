package unnamed;

import java.util.concurrent.ThreadFactory;

/*
 * Stand-in for a class of Dagger/Hilt under the renamed name HandlerThreadFactory that the decompiled code uses (users: HandlerExecutor).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class HandlerThreadFactory implements java.util.concurrent.ThreadFactory {

    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
