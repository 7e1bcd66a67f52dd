package unnamed;

/*
 * Stand-in for androidx.activity.result.ActivityResultCallback as the app's registrations build it
 * (one class for the app's result callbacks, chosen by kind; the owner is the registering
 * activity). RestoreStateObserver hands each result for the registered key to deliver.
 * Kind 8: MainActivity's request for the notification permission. The activity keeps nothing of
 * the answer: JalvorixMessagingService checks the permission itself before each notification, so
 * a refusal only means that pushes are not shown.
 */
public class ResultDeliverer {
    public final Object owner;
    public final byte kind;

    public ResultDeliverer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Receives the contract's parsed result (kind 8: Boolean, granted or not). */
    public void deliver(Object result) {
    }
}
