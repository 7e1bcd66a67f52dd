package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/*
 * Stand-in for Play services' ApiException under the name ApiStatusException (users:
 * IdentitySignInClient): a thin subclass of the ApiException stand-in carrying the failed Status.
 */
public class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
