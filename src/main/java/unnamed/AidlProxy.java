/*
 * Sends calls over an Android binder: the caller fills a request parcel, transact sends it under a
 * transaction code and waits for the reply, and asBinder exposes the same binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AidlProxy implements RemoteService, IInterface
{
    public final IBinder remote;
    
    public AidlProxy(final IBinder remote) {
        this.remote = remote;
    }
    
    public final void transact(final Parcel parcel, final int n) {
        try {
            final Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes the call synchronous, and readException rethrows any exception the
                // remote side wrote into the reply.
                this.remote.transact(n, parcel, obtain, 0);
                obtain.readException();
            }
            finally {
                // Both parcels are recycled here, so the caller must not use its request parcel
                // after the call.
                parcel.recycle();
                obtain.recycle();
            }
        }
        catch (final Throwable thrown) {
            // Any failure, including a RemoteException, leaves unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
