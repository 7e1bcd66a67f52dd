package unnamed;

/*
 * Reports a failed credential request to its callback on the caller's executor (ResultAction kinds 2
 * and 4): 0 the provider returned nothing, 1 the response could not be read, 9 the sign-in UI could
 * not be started.
 */
public final class CallbackError implements Runnable {
    public final CredentialCallback callback;
    public final byte kind;

    public CallbackError(CredentialCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        String message;
        switch (kind) {
            case 0:
                message = "No create options available.";
                break;
            case 1:
                message = "Unexpected response type from the provider.";
                break;
            default:
                message = "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.";
                break;
        }
        callback.onError(new SelectorException(message, kind));
    }
}
