package unnamed;

import android.app.PendingIntent;

/*
 * Stand-in for Play services' BeginSignInResult under the renamed name SignInResult (users:
 * ContinuationDispatcher2, ResultAction): pendingIntent is the sign-in flow the hidden activity
 * starts (put into its intent as EXTRA_FLOW_PENDING_INTENT).
 */
public class SignInResult {
    public PendingIntent pendingIntent;

    public SignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
