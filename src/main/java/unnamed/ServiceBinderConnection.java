/*
 * Concrete BinderConnection that passes a binder, string and byte to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderConnection extends BinderConnection {
    public ServiceBinderConnection(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
