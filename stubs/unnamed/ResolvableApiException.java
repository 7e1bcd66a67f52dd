package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/*
 * Stand-in for Play services' ResolvableApiException (com.google.android.gms.common.api) under the
 * name the code uses: an ApiException whose Status carries a resolution the user can start.
 */
public class ResolvableApiException extends ApiException {
    public ResolvableApiException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return mStatus.pendingIntent;
    }
}
