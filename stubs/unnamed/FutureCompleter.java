package unnamed;

import retrofit2.Call;
import retrofit2.Callback;

/*
 * Stand-in for Retrofit's Call as the CompletableFuture adapter uses it, under the name
 * FutureCompleter: the served retrofit2.Call it wraps is sent with addCancelListener(callback)
 * (Call.enqueue: the callback is told the response or the failure) and cancelled with cancel().
 */
public class FutureCompleter {
    public final Call call;

    public FutureCompleter(Call call) {
        this.call = call;
    }

    @SuppressWarnings("unchecked")
    public void addCancelListener(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
