package unnamed;

/*
 * The disposable result of a lifecycle-bound registration effect (ResultAction kind 1): nothing is
 * left to undo once the registration is handed to the registry, so disposing does nothing more.
 */
public final class ReadyResult implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;
    public boolean disposed;

    public ReadyResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
