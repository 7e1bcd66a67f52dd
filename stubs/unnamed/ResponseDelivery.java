package unnamed;

/*
 * Hands a created credential's response to its callback on the caller's executor (ResultAction
 * kind 2, tag 5).
 */
public final class ResponseDelivery implements Runnable {
    public final CredentialCallback callback;
    public final ResponseSuccess response;
    public final byte kind;

    public ResponseDelivery(CredentialCallback callback, ResponseSuccess response, byte kind) {
        this.callback = callback;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onResult(response);
    }
}
