package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/*
 * Stand-in for Play services' TaskUtil under the name StatusCallbackStub uses: completes the task
 * with the result when the status is a success (code 0 or below), otherwise fails it with an
 * ApiException carrying the status (the same rule as StaffUiHelpers.setResultOrApiException).
 */
public final class TaskResults {
    private TaskResults() {
    }

    public static void setResultOrApiException(Status status, Object result, CompletionSource source) {
        if (status.i <= 0) {
            source.setResult(result);
            return;
        }
        source.setException(new ApiException(status));
    }
}
