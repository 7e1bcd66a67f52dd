/*
 * Holds a context, a main-thread handler and open slots for an executor, cancellation signal and
 * callback that outside code fills in later.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CancellableQuery extends IntentResultHelper {
   public Executor executor;
   public CancellationSignal cancellationSignal;
   public ResultCallback callback;
   public final CancellationHandler handler;
   public final Context context;

   public CancellableQuery(Context context) {
      super();
      this.context = context;
      Handler mainHandler = new Handler(Looper.getMainLooper());
      // The handler is bound to the main looper, whatever thread runs this constructor.
      this.handler = new CancellationHandler(this, mainHandler, (byte) 3);
   }
}
