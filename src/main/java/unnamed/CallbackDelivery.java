package unnamed;

/**
 * What a call adapter posts to the callback executor (retrofit's ExecutorCallbackCall callbacks,
 * AbstractSeekBarDelegate): kind 1 hands the response to the user's callback, kind 2 the failure;
 * the call handed along is the adapter's executor call.
 */
public final class CallbackDelivery implements Runnable {
    public final AbstractSeekBarDelegate adapter;
    public final ResponseCallback callback;
    public final Object result;
    public final byte kind;

    public CallbackDelivery(AbstractSeekBarDelegate adapter, ResponseCallback callback, Object result, byte kind) {
        this.adapter = adapter;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        HttpCall call = adapter.holder instanceof HttpCall ? (HttpCall) adapter.holder : null;
        if (kind == 1) {
            callback.executeCallback(call, (HttpResponse) result);
        } else {
            callback.onError(call, (Throwable) result);
        }
    }
}
