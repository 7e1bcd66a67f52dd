package unnamed;

import cloud.jalvorix.app.MainActivity;

/**
 * The app's activity-result callbacks (androidx.activity's ActivityResultCallback as the app's
 * registrations build it; one class, chosen by kind; owner is the registering activity).
 * RestoreStateObserver hands each result for the registered key to deliver.
 * Kind 8: MainActivity's "save PDF as" request (ResultContract kind 7, a created document): the
 * chosen location, or null when the picker was cancelled, completes the activity's pending result
 * (jobAwaiter), which AppTaskCoroutine kind 3 set before launching the picker and awaits.
 */
public class ResultDeliverer implements ActivityResultCallback {
    public final Object owner;
    public final byte kind;

    public ResultDeliverer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void deliver(Object result) {
        MainActivity activity = (MainActivity) owner;
        JobResultAwaiter pending = activity.jobAwaiter;
        // A result with no request waiting (e.g. after the activity was recreated) is dropped.
        if (pending != null) {
            pending.complete(result);
        }
    }
}
