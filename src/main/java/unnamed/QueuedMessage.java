package unnamed;

/** A message waiting to be shown in the message bar, with how long it stays. */
public final class QueuedMessage {
    public final String message;
    public final MessageDuration duration;

    public QueuedMessage(String message, MessageDuration duration) {
        this.message = message;
        this.duration = duration;
    }
}
