package unnamed;

/**
 * The lifecycle observer of a composable's lifecycle-event effect (Dispatcher kind 0): every event
 * of the owner's lifecycle goes to the latest onEvent callback. DisposeLambda kind 0 takes it off
 * the lifecycle when the effect leaves the composition.
 */
public final class EventObserverLambda implements hl2 {
    public final fv1 onEvent;
    public final byte kind;

    public EventObserverLambda(fv1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final void i(kl2 owner, bl2 event) {
        this.onEvent.i(event);
    }
}
