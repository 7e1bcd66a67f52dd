package unnamed;

/**
 * The root screen's session state while the stored session is being read: the session screen
 * shows a centred spinner until StateFlowPresenter replaces it with a ReadyState or the read
 * error.
 */
public final class LoadingState implements ReadyStateType {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
