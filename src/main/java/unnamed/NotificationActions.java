package unnamed;

/**
 * What the owner can answer to a notification that asks for an action (a schedule the clinic
 * proposed): accept the proposed schedule, or ask for another one; each gets the notification.
 */
public final class NotificationActions {
    public final ValueCallback onAccept;
    public final ValueCallback onRequestOther;

    public NotificationActions(ValueCallback onAccept, ValueCallback onRequestOther) {
        this.onAccept = onAccept;
        this.onRequestOther = onRequestOther;
    }
}
