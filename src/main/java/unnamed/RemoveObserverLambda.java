package unnamed;

/**
 * The onDispose of a composable effect that observes a lifecycle (Dispatcher kinds 19 and 28, kind
 * 5 and 9 here): leaving the composition takes the observer off the owner's lifecycle, so it gets
 * no event after that.
 */
public final class RemoveObserverLambda implements DisposableResult {
    public final kl2 owner;
    public final hl2 observer;
    public final byte kind;

    public RemoveObserverLambda(kl2 owner, hl2 observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.owner.j().b(this.observer);
    }
}
