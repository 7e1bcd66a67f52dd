/*
 * Concrete BinderConnection that hands the binder, interface descriptor and flags straight to its
 * superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnectionImpl extends BinderConnection {
   public BinderConnectionImpl(IBinder service, String interfaceDescriptor, byte flags) {
      super(service, interfaceDescriptor, flags);
   }
}
