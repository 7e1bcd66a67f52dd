package unnamed;

import java.util.concurrent.Executor;

/*
 * Stand-in for a library class under the renamed name CallbackExecutor that the decompiled code uses (users: AbstractSeekBarDelegate, ServiceFactory).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CallbackExecutor implements java.util.concurrent.Executor {
    public void execute(Object p0) {
    }

    public void execute(Runnable command) {
        command.run();
    }
}
