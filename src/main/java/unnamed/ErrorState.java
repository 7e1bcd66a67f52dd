package unnamed;

/**
 * The root screen's session state when the stored session could not be read (CancellableCollectJob
 * sets it when a one-time read fails): the session screen shows the read error with a retry that
 * reads the session again (StateFlowPresenter.readSession).
 */
public final class ErrorState implements ReadyStateType {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }

    @Override
    public String toString() {
        return "ErrorState";
    }
}
