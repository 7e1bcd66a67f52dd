package unnamed;

/*
 * Stand-in for the credentials play-services runnable that hands a create-credential failure to the
 * caller's callback, under the name CreateCallback (user: MultiAction's default mode): run() delivers
 * the failure to the holder's callback (an unset callback is an uninitialised-property failure).
 */
public class CreateCallback implements Runnable {
    public final CallbackHolder listener;
    public final Exception exception;
    public final byte kind;

    public CreateCallback(CallbackHolder listener, Exception exception, byte kind) {
        this.listener = listener;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        ResultCallback callback = listener.callback;
        if (callback == null) {
            Objects2.throwUninitialized("callback");
            throw null;
        }
        callback.onError(exception);
    }
}
