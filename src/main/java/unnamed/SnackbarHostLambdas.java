package unnamed;

/**
 * The snackbar-host slot of the staff "more" screen's scaffold (tag 5): material3's
 * SnackbarHost(hostState) for the screen's remembered snackbar state, which is the app's host
 * state (a LockedRequestRunner: the message shown now is its pending request; see SnackbarHosts).
 */
public final class SnackbarHostLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object hostState;
    public final byte tag;

    public SnackbarHostLambdas(Object hostState, byte tag) {
        this.hostState = hostState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHosts.host((LockedRequestRunner) this.hostState, null, null, (ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
