package unnamed;

/*
 * Stand-in for the credentials play-services runnable that hands a sign-in failure to the caller's
 * callback, under the name CallbackRunnable (user: MultiAction mode 1): run() delivers the exception
 * to the request's callback (an unset callback is an uninitialised-property failure).
 */
public class CallbackRunnable implements Runnable {
    public final CredentialContext context;
    public final Exception exception;
    public final byte kind;

    public CallbackRunnable(CredentialContext context, Exception exception, byte kind) {
        this.context = context;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object callback = context.getCallback();
        if (callback == null) {
            Objects2.throwUninitialized("callback");
            throw null;
        }
        ((ResultCallback) callback).onError(exception);
    }
}
