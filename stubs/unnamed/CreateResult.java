package unnamed;

import android.app.PendingIntent;

/*
 * What the credential provider gave for a create request (ResultAction kind 2): a pending intent to
 * show its UI, or the response directly; both null means it failed.
 */
public final class CreateResult {
    public final PendingIntent pendingIntent;
    public final ResponseData response;

    public CreateResult(PendingIntent pendingIntent, ResponseData response) {
        this.pendingIntent = pendingIntent;
        this.response = response;
    }
}
