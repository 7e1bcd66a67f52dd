package unnamed;

import java.util.concurrent.Executor;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name SerialExecutor that the decompiled code uses (users: ExecutorTask).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class SerialExecutor {
    public java.util.concurrent.Executor executor;
}
