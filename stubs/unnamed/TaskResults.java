package unnamed;

import com.google.android.gms.common.api.Status;

/*
 * Stand-in for Play services' TaskUtil under the name StatusCallbackStub uses: the rule is
 * StaffUiHelpers.setResultOrApiException.
 */
public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrApiException(Status status, Object result, CompletionSource source) {
        StaffUiHelpers.setResultOrApiException(status, result, source);
    }
}
