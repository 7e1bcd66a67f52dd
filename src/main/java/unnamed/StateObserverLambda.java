package unnamed;

/**
 * The lifecycle observers Dispatcher's lifecycle effects register, one R8-merged class picked by kind.
 * Kind 1 (Dispatcher kind 19, LifecycleEventEffect): when the owner's lifecycle sends the effect's
 * event (first), the latest onEvent (the Function0 second holds) runs.
 * Kind 2 (Dispatcher kind 28, two states) is not written yet: what its two states receive is not in
 * the tree; it fails with UnsupportedOperationException instead of doing nothing.
 */
public final class StateObserverLambda implements hl2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateObserverLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void i(kl2 owner, bl2 event) {
        switch (this.kind) {
            case 1:
                if (event == this.first) {
                    ((uu1) ((eo4) this.second).getValue()).a();
                }
                return;
            default:
                throw new UnsupportedOperationException("StateObserverLambda kind " + this.kind + " is not written yet");
        }
    }
}
