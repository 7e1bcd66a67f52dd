package unnamed;

/*
 * Reports to a create controller's callback that its UI could not be started (ResultAction kind 2,
 * tag 1).
 */
public final class ControllerError implements Runnable {
    public final CreatePublicKeyController controller;
    public final byte kind;

    public ControllerError(CreatePublicKeyController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        CredentialCallback callback = controller.callback;
        if (callback != null) {
            callback.onError(new SelectorException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", kind));
        }
    }
}
