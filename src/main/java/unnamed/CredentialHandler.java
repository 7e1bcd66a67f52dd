/*
 * Declares a credential provider contract: an availability check plus create and get operations,
 * each taking a cancellation signal, an executor and a ResultCallback for the outcome.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialHandler {
    boolean isAvailableOnDevice();

    void onCreateCredential(Context context, CreateRequest createRequest, CancellationSignal cancellationSignal, Executor executor, ResultCallback resultCallback);

    void onGetCredential(Context context, GetRequest getRequest, CancellationSignal cancellationSignal, Executor executor, ResultCallback resultCallback);
}
