package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 * The credential request's holder of its result callback: ErrorCallbackRunnable reports a failed
 * JSON step to it (unset: the request was never started, which throws there).
 */
public class CallbackHolder {
    public ResultCallback callback;
    /** The executor the callback is called on (null until the request sets it). */
    public java.util.concurrent.Executor executor;
}
