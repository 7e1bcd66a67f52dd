package unnamed;

/**
 * A data update sent to the actor that writes a data store (ByteSwitchLambda kind 12): the
 * transform to apply and ack, completed with the new data or the failure.
 */
public final class UpdateMessage {
    public final Object transform;
    public final kotlinx.coroutines.CompletableDeferred ack;

    public UpdateMessage(Object transform, kotlinx.coroutines.CompletableDeferred ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
