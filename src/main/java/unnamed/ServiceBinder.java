/*
 * Minimal IInterface wrapper that hands back the IBinder it was constructed with.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinder implements IInterface {
   public final IBinder binder;

   public ServiceBinder(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }
}
